/*
 * Checks the painting path of BitmapPainter and of the base Painter against a draw scope over a
 * recording canvas of size 4 by 6. Sizes go in and out as packed longs, with the width's float
 * bits high and the height's low, the same layout scope.h() returns. The second test traces which
 * alpha, filter and draw calls paint forwards across a sequence of calls.
 */
package painting

import B0.J_2
import W0.k_2
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import androidx.compose.ui.geometry.Size
import j0.g_2
import j0.m_2
import l0.b_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PainterTest {
    /**
     * Records each drawBitmap call as one string of source rect, destination rect, paint alpha,
     * colour filter and the filter-bitmap flag, so a whole draw can be compared exactly.
     */
    private class RecordingCanvas : Canvas() {
        val draws = ArrayList<String>()

        override fun drawBitmap(bitmap: Bitmap, src: Rect?, dst: Rect, paint: Paint?) {
            draws.add("$src $dst ${paint?.alpha} ${paint?.colorFilter} ${paint?.isFilterBitmap}")
        }
    }

    private fun scope(canvas: Canvas) = J_2(b_2(canvas, Size(4f, 6f), k_2.Ltr))
    /**
     * For example, packed(2f, 1f) holds 0x40000000 (2.0f) in the high 32 bits and 0x3F800000
     * (1.0f) in the low ones.
     */
    private fun packed(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun bitmapPainterDrawsTheWholeBitmapIntoTheRequestedSize() {
        val canvas = RecordingCanvas()
        val scope = scope(canvas)
        val image = g_2().apply { a = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888) }
        val painter = BitmapPainter(image)
        val filter = m_2(PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN))

        // The expected draw shows the whole 3 by 2 bitmap drawn into 2.6 by 3.2 rounded to a 3 by
        // 3 destination, with alpha 0.5 given as 128 of 255 and bitmap filtering on.
        painter.paint(scope, packed(2.6f, 3.2f), 0.5f, filter)

        // The intrinsic size is the bitmap's 3 by 2 pixels, not the size asked for.
        assertEquals(packed(3f, 2f), painter.intrinsicSize)
        assertEquals(listOf("Rect(0, 0 - 3, 2) Rect(0, 0 - 3, 3) 128 ${filter.a} true"), canvas.draws)
        assertEquals(packed(4f, 6f), scope.h())
    }

    @Test
    fun painterForwardsOnlyChangesAndSkipsEmptyDraws() {
        val calls = ArrayList<String>()
        val painter = object : Painter() {
            override fun drawContent(drawScope: J_2) {
                // Failing on a 2 by 1 size lets the last paint call prove that such a size reaches
                // drawContent and that the exception comes out of paint.
                check(drawScope.h() != packed(2f, 1f)) { "too short" }
                calls.add("draw")
            }

            override fun getIntrinsicSize() = packed(2f, 2f)

            override fun setAlpha(alpha: Float) {
                calls.add("alpha $alpha")
            }

            override fun setColorFilter(colorFilter: m_2?) {
                calls.add("filter ${colorFilter != null}")
            }
        }
        val scope = scope(RecordingCanvas())
        val filter = m_2(null)

        // The first call logs alpha 0.5 and filter true, then draws. The repeated call with the
        // same values only draws.
        painter.paint(scope, packed(2f, 2f), 0.5f, filter)
        painter.paint(scope, packed(2f, 2f), 0.5f, filter)
        // An alpha of 0 is forwarded, but nothing is drawn.
        painter.paint(scope, packed(2f, 2f), 0f, filter)
        // A zero width is not drawn, though the new alpha 1 and the null filter are still
        // forwarded.
        painter.paint(scope, packed(0f, 2f), 1f, null)
        // The alpha and filter equal the previous call's, so nothing is logged before drawContent
        // throws.
        assertThrows(IllegalStateException::class.java) { painter.paint(scope, packed(2f, 1f), 1f, null) }

        assertEquals(listOf("alpha 0.5", "filter true", "draw", "draw", "alpha 0.0", "alpha 1.0", "filter false"), calls)
        assertEquals(packed(4f, 6f), scope.h())
    }
}
