/*
 * Robolectric tests that hand plain objects to d_2 with a first argument of 0, 3, 27, 28 or 24,
 * call c() and check the effects. They cover focus invalidation with queue draining, child
 * placement orders, grouping entries into a map, resuming or cancelling a waiting recomposer
 * continuation, and a 0-or-1 overlap value read from two float states.
 */
package A0

import B0.H_2
import Q.m0_2
import Q.s0_2
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.layout.MeasureResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchedActionTest {
    /**
     * Sets the backing array d and the size f directly, so the vector holds exactly the given
     * items in order.
     */
    private fun vectorOf(vararg items: Any) = MutableVector().apply { d = arrayOf(*items); f = items.size }

    @Test
    fun focusDrainNotifiesEachAttachedFocusNodeOnceAndEmptiesTheQueues() {
        val focus = B0.c_2().apply { p = true }
        val detached = B0.c_2()
        val layoutNode = H_2().apply { y.f_2 = M.b_2().apply { p = true; child = focus } }
        val manager = e_2().apply {
            f_2 = true
            d = vectorOf(layoutNode)
            e = vectorOf(i_2())
            // focus is reachable both from layoutNode's child chain and from queue b, yet must be
            // invalidated once; detached, without p set, must not be invalidated.
            b = vectorOf(focus, detached)
            c = vectorOf(i_2(), i_2())
        }
        d_2(0, manager).c()
        assertEquals(1, focus.focusInvalidations)
        assertEquals(0, detached.focusInvalidations)
        assertFalse(manager.f_2)
        assertEquals(listOf(0, 0, 0, 0), listOf(manager.b.f, manager.c.f, manager.d.f, manager.e.f))
    }

    @Test
    fun placementResetsTheOrdersAndInvalidatesTheParentOnlyWhenAnOrderChanged() {
        val parent = H_2()
        val kids = List(3) { H_2() }
        parent.children.d = kids.toTypedArray()
        parent.children.f = 3
        kids.forEachIndexed { index, kid -> kid.z.r.k = index; kid.z.r.isPlaced = true }
        // Each pass gives the placed children successive values of parent.z.k as their r.k and
        // sets w.d on the first one placed, then runs d_2 with 3.
        fun layout(vararg placed: H_2) {
            parent.y.coordinator.measureResult = MeasureResult {
                placed.forEach { it.z.r.k = parent.z.k++ }
                placed.first().z.r.w.d = true
            }
            d_2(3, parent.z.r).c()
        }
        layout(*kids.toTypedArray())
        assertFalse(parent.zSortInvalidated || parent.layerInvalidated)

        kids[1].z.r.n = 2
        // kids[1] now comes first and kids[0] second, swapping their orders; kids[2] is left out
        // and must report Int.MAX_VALUE and isPlaced false.
        layout(kids[1], kids[0])
        assertTrue(parent.zSortInvalidated && parent.layerInvalidated)
        assertEquals(listOf(1, 0, Int.MAX_VALUE), kids.map { it.t() })
        assertEquals(listOf(true, true, false), kids.map { it.z.r.isPlaced })
        assertEquals(listOf(false, true, false), kids.map { it.z.r.w.e })
        assertEquals(3, kids[1].z.r.n)
    }

    @Test
    fun entriesAreGroupedByKeyAndByJoinedKey() {
        // Three entries share key 1, one pairs 1 with x and one has key 2. A repeated key maps to
        // a list of its entries, a single one maps to the entry itself, and an entry with b set is
        // keyed by Q.L(a, b).
        val entries = listOf(1 to null, 1 to null, 1 to null, 1 to "x", 2 to null).map { (a, b) -> Q.M_2().apply { this.a = a; this.b = b } }
        val map = (d_2(27, Q.g0_2().apply { a = entries }).c() as Q.W_2).map.map
        assertEquals(entries.subList(0, 3), map[1])
        assertSame(entries[3], map[Q.L(1, "x")])
        assertSame(entries[4], map[2])
        assertEquals(3, map.size)
    }

    @Test
    fun newFrameAwaitersResumeTheWaitingRecomposerUnlessItShutsDown() = runBlocking {
        val recomposer = s0_2()
        // The UNDISPATCHED start runs the block up to its suspension at once, so workContinuation
        // is set before d_2 runs.
        val runner = launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutine<Any?> { recomposer.workContinuation = y2.f(it) }
        }
        d_2(28, recomposer).c()
        runner.join()
        assertEquals(m0_2.PendingWork, recomposer.r.value)

        recomposer.r.value = m0_2.ShuttingDown
        recomposer.d = IllegalStateException("closed")
        val error = assertThrows(CancellationException::class.java) { d_2(28, recomposer).c() }
        assertSame(recomposer.d, error.cause)
    }

    @Test
    fun topBarCountsAsOverlappedOnlyAboveTheMargin() {
        fun overlapped(limit: Float, offset: Float) =
            d_2(24, H.v_2().apply { e = N.l3_2().apply { a = androidx.compose.runtime.FloatState { limit }; b = androidx.compose.runtime.FloatState { offset } } }).c()
        assertEquals(1.0f, overlapped(-100f, -30f))
        assertEquals(0.0f, overlapped(-100f, -0.5f))
        assertEquals(0.0f, overlapped(0f, -30f))
    }
}
