/*
 * Checks that a SettleController stays visible while settle() waits on its drag session. It turns
 * invisible once that session completes and settle returns.
 */
package app.flow

import i0.c_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettleControllerTest {
    @Test
    fun controllerStaysVisibleUntilItsDragSessionCompletes() = runBlocking {
        val controller = SettleController(c_2(0L), 0.5f, true)
        // UNDISPATCHED runs settle() at once up to its suspension, so visible is read while
        // settling is still under way.
        val settling = launch(start = CoroutineStart.UNDISPATCHED) { controller.settle() }
        assertTrue(controller.visible.value)
        controller.dragSession.complete(Unit)
        settling.join()
        assertFalse(controller.visible.value)
    }
}
