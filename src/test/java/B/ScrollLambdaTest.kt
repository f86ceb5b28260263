/*
 * Checks that the block I_2 builds for the value 4 stores 4 in the holder's state as soon as it
 * runs, stays active past that point and then completes without being cancelled.
 */
package B

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollLambdaTest {
    @Test
    fun launchedLambdaScrollsThenFinishesAfterTheNextFrame() = runBlocking {
        val state = mutableStateOf<Any?>(0)
        val holder = J_2().apply { r = J_2.Holder().apply { a = state } }
        @Suppress("UNCHECKED_CAST")
        val block = I_2(holder, 4, null) as suspend CoroutineScope.() -> Unit
        val job = launch(block = block)
        // yield lets the launched block run on the runBlocking thread up to its first suspension.
        yield()
        assertEquals(4, state.value)
        assertTrue(job.isActive)
        job.join()
        assertTrue(job.isCompleted && !job.isCancelled)
    }
}
