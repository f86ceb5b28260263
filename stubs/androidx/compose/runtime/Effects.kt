// Stand-in for Compose runtime's effects: launched effects on a coroutine scope that runs on the main looper (so
// Robolectric's looper runs them, delays included), disposable effects disposed when their keys change or the composition
// ends, remembered coroutine scopes, and flows collected as state.
@file:OptIn(InternalCoroutinesApi::class)

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Runs coroutines on the main looper; delays are the looper's. */
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** What a disposable effect returns. */
fun interface DisposableEffectResult {
    fun dispose()
}

/** A coroutine scope on the main looper, cancelled when the composition forgets it. */
class CompositionScope : D2.d_2, Composer.RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + MainLooperDispatcher

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}

/** Starts block, a suspending function of any naming layer taking the scope, in scope. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    if (block is kotlin.coroutines.Continuation<*>) scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    else scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { Composer.call(block, this, it) } }

private class LaunchedEffectImpl(private val block: Any) : Composer.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Each run gets a fresh scope without a parent, where Compose uses the composition's
        // coroutine context.
        job = launchBlock(CoroutineScope(MainLooperDispatcher), block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

private class DisposableEffectImpl(private val effect: Any) : Composer.RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = Composer.call(effect, Q.F_2())
    }

    override fun onForgotten() {
        (result as DisposableEffectResult).dispose()
    }
}

/** LaunchedEffect: block runs when it enters the composition and again, the old run cancelled, when a key changes. */
fun launchedEffect(composer: Composer, block: Any, vararg keys: Any?) {
    composer.remember({ LaunchedEffectImpl(block) }, *keys)
}

/** DisposableEffect: effect runs on entering, and its result is disposed when a key changes or it leaves. */
fun disposableEffect(composer: Composer, effect: Any, vararg keys: Any?) {
    composer.remember({ DisposableEffectImpl(effect) }, *keys)
}

/** The latest value of a flow (B2.J_2 or a StateFlow gives the first) as state. */
@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Any, composer: Composer): MutableState<Any?> {
    val state = composer.remember({ mutableStateOf(if (flow is StateFlow<*>) flow.value else (flow as B2.J_2<Any?>).value) }, flow) as MutableState<Any?>
    if (flow is Flow<*>) {
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        launchedEffect(composer, collect, flow)
    }
    return state
}
