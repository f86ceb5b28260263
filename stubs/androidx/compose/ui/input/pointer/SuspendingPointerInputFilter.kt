// Stand-in for Compose UI's pointerInput modifier (real name). No pointer events come under the stand-in: a person's long
// press (the node's "long-click") runs the block on a pointer scope that keeps the long-press handler that its gesture
// detector sets (app.flow.collectOn), then hands that handler the press, at the node's origin.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.SemanticsElement
import app.input.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputElement(private val block: suspend PointerScope.() -> Unit) : c0.p_2, SemanticsElement.Source, PointerScope {
    private var longPress: m2.c_2? = null

    override fun onLongPress(handler: m2.c_2) {
        longPress = handler
    }

    override fun semantics(): Any = SemanticsElement("long-click", m2.a_2 {
        block.startCoroutine(this, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        longPress?.k(i0.c_2(0L))
    })
}

/**
 * Ignores key, unlike Compose UI, which restarts the block when key changes.
 */
fun pointerInput(modifier: c0.p_2, key: Any?, block: suspend PointerScope.() -> Unit): c0.p_2 = modifier.e(PointerInputElement(block))
