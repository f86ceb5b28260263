/*
 * Collects the owner holder's events and launches one coroutine in the given scope per event.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettleCollector(private val owner: SettleOwner) {
    suspend fun collect(scope: CoroutineScope) {
        owner.holder.events.collect { scope.launch { } }
    }
}
