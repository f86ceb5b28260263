/*
 * Tests ComposeItemFunction of kind 1, which resolves a typeface through a FontHolder's loader. A
 * result with a fixed typeface is returned as is and leaves the holder's fontSuspension alone. A
 * result held in changing state gives its current typeface and pushes a TypefaceTracker onto
 * fontSuspension. The tracker records that typeface, the result and the previous fontSuspension
 * value, so trackers form a chain.
 */
package app.settings.dialogs

import android.graphics.Typeface
import androidx.compose.runtime.mutableStateOf
import app.fonts.FontHolder
import app.fonts.FontLoader
import app.fonts.FontOptions
import app.fonts.FontRequest
import app.fonts.FontResult
import app.fonts.FontStyleKey
import app.fonts.FontWeight
import app.fonts.TypefaceTracker
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeItemFunctionTest {
    @Test
    fun fixedFontResultGivesItsTypefaceAndChangingOnesAreTrackedInAChain() {
        // State whose value is the typeface and may change later.
        val pending = mutableStateOf<Any>(Typeface.SERIF)
        val holder = FontHolder().apply {
            fontSuspension = "earlier"
            // Weight 400 gets a fixed result; any other weight gets the changing state.
            fontLoader = FontLoader { _, _, weight, _ ->
                if (weight == 400) FontResult { Typeface.MONOSPACE } else pending
            }
        }
        val resolve = ComposeItemFunction(1, holder)
        val request = object : FontRequest {}
        val style = object : FontStyleKey {}

        assertSame(Typeface.MONOSPACE, resolve(request, style, FontWeight(400), FontOptions(false)))
        // No tracker is added for a fixed result.
        assertSame("earlier", holder.fontSuspension)

        // The state's typeface at resolution time is returned.
        assertSame(Typeface.SERIF, resolve(request, style, FontWeight(700), FontOptions(true)))
        pending.value = Typeface.SANS_SERIF
        val tracker = holder.fontSuspension as TypefaceTracker
        // Changing the state afterwards leaves the tracker's recorded typeface as SERIF.
        assertSame(Typeface.SERIF, tracker.typeface)
        assertSame(pending, tracker.result)
        // The tracker links to the value fontSuspension held before.
        assertSame("earlier", tracker.previous)
    }
}
