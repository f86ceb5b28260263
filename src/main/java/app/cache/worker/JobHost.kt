package app.cache.worker

import B0.CacheManager
import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the update check's state that the Updates settings show, for the jobs run on its behalf.
 */
open class JobHost(@JvmField val context: Context) {
    @JvmField
    val state = StateCell()

    /**
     * Shows the manager's progress while [call] runs, then its outcome. A check cancelled by the
     * manager leaves the state to whoever cancelled it (the manager's end of a cancelled check is
     * not shown); no call leaves it as it is.
     */
    suspend fun awaitResult(call: Deferred<LoadState>?) = coroutineScope {
        if (call == null) return@coroutineScope
        // Copied only while the call runs, so another check's state isn't shown; a null expected
        // value sets it unconditionally.
        val progress = launch { CacheManager.getInstance(context).state.collect { if (call.isActive) state.compareAndSet(null, it) } }
        val end = try {
            call.await()
        } catch (e: CancellationException) {
            // Our own cancellation is rethrown; only the call's cancellation is absorbed.
            if (!call.isCancelled) throw e
            null
        } finally {
            // The collector never ends by itself, so coroutineScope would not return without this.
            progress.cancelAndJoin()
        }
        // A cancelled call leaves null here and the state untouched.
        if (end != null) state.compareAndSet(null, end)
    }

    class StateCell {
        @JvmField
        val flow = MutableStateFlow<LoadState>(LoadingState(false))

        /** Sets [update] when the state is [expected], or whatever it is when [expected] is null. */
        fun compareAndSet(expected: Any?, update: LoadState): Boolean =
            if (expected == null) {
                flow.value = update
                true
            } else {
                // StateFlow compares the current value by equals.
                flow.compareAndSet(expected as LoadState, update)
            }
    }
}
