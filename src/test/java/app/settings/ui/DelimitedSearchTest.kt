/*
 * Exercises DelimitedSearch, whose first argument picks a kind. Kinds 6 and 7 return the next
 * delimiter at or after a start index as an index and length pair, or null when none remains.
 * Kinds 3, 4 and 5 draw a string, an enum's name or a screen model inside a composition.
 */
package app.settings.ui

import activity.ScreenModel
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.Screen
import app.util.LaunchStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DelimitedSearchTest {
    @Test
    fun findsTheNextDelimiterAsIndexAndLength() {
        val chars = DelimitedSearch(6, charArrayOf(',', ';'))
        // From index 1 in "ab;c,d" the first delimiter is ';' at 2, and from 3 it is ',' at 4,
        // each one char long.
        assertEquals(2 to 1, chars("ab;c,d", 1))
        assertEquals(4 to 1, chars("ab;c,d", 3))
        assertEquals(null, chars("abc", 0))

        val one = DelimitedSearch(7, listOf("::"))
        // From index 2 in "a::b::c" the "::" at 1 is skipped and the one at 4 is found, length 2;
        // from 3 in "a::b" nothing is left.
        assertEquals(4 to 2, one("a::b::c", 2))
        assertEquals(null, one("a::b", 3))
    }

    @Test
    fun severalDelimitersTakeTheFirstInListOrderAtTheEarliestPosition() {
        val several = DelimitedSearch(7, listOf("a", "ab"))
        // A negative start still finds a match at 1. Both delimiters match there, so the one
        // listed first wins: length 1 here, and 2 when "ab" is listed first.
        assertEquals(1 to 1, several("xab", -5))
        assertEquals(1 to 2, DelimitedSearch(7, listOf("ab", "a"))(StringBuilder("xab"), 0))
        assertEquals(null, several("xyz", 0))
        assertEquals(null, DelimitedSearch(7, emptyList<String>())("xyz", 0))
    }

    @Test
    fun composableKindsShowTheirTargetInTheComposition() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent({ c: Any?, _: Any? ->
            DelimitedSearch(0, 3, "Hello")(c, 0)
            DelimitedSearch(0, 4, LaunchStatus.CRASHED)(c, 0)
            DelimitedSearch(0, 5, ScreenModel(activity))(c, 0)
        })
        val screen = Screen.of(activity)
        // The screen dump lists nodes in composition order, so the string, the enum name and the
        // model's top bar come first.
        assertTrue(screen.text(), screen.text().startsWith("Text \"Hello\"\nText \"CRASHED\"\nTopBar\n"))
        assertTrue(screen.text(), screen.text().contains("Text \"Developer options\"\nItem [click]\n  Text \"Launch arguments\""))
        screen.click("Back")
        assertTrue(activity.isFinishing)
    }
}
