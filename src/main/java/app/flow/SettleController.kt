/*
 * Holds the animation and visibility state for a settle interaction. settle() shows the
 * controller, suspends until dragSession completes, and then hides it again. dragSession is a
 * one-shot CompletableDeferred, so once it has completed, any later settle call passes straight
 * through.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import i0.c_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class SettleController(var current: c_2, val threshold: Float, val enabled: Boolean) {
    var scale: Float? = null
    val velocityX = Animatable(0f)
    val velocityY = Animatable(0f)
    val velocityZ = Animatable(0f)
    var anchor: c_2? = null
    val dragSession = CompletableDeferred<Unit>()
    val visible = mutableStateOf(false)
    val expanded = mutableStateOf(false)

    suspend fun settle() {
        coroutineScope { SettleBlock(this@SettleController).invoke() }
        visible.value = true
        dragSession.await()
        coroutineScope { DragBlock(this@SettleController).invoke() }
    }
}
