/*
 * Checks that B_2.c.a invokes the callback exactly once. It is given a W_2 wrapping a
 * ComposeNodeLifecycleCallback, together with a J.m_2, a Q.A0_2 and the application's
 * CacheManager.
 */
package R

import B.W_2
import B0.CacheManager
import Q.ComposeNodeLifecycleCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChangeOperationTest {
    @Test
    fun reusingTheCurrentNodeCallsItsReuseCallback() {
        var reused = 0
        val node = ComposeNodeLifecycleCallback { reused++ }
        B_2.c.a(J.m_2(), W_2(node), Q.A0_2(), CacheManager.getInstance(RuntimeEnvironment.getApplication()))
        assertEquals(1, reused)
    }
}
