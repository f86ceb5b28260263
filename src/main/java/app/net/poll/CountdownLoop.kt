package app.net.poll

import Q.X_2
import Q.c0_2
import kotlinx.coroutines.delay

/**
 * One-second tick that counts the timer down, or calls onExpired once it has run out.
 */
class CountdownLoop(
    private val onExpired: () -> Unit,
    private val enabled: X_2<Boolean>,
    private val timer: c0_2
) {
    suspend fun run() {
        if (!enabled.value) return
        // Expiry is checked before waiting, so a zero or negative timer fires at once.
        if (timer.i() <= 0L) {
            onExpired()
            return
        }

        delay(1_000L)
        // Each run waits one second, then subtracts 1000 ms; for example, 3000 becomes 2000.
        timer.j(timer.i() - 1_000L)
    }
}
