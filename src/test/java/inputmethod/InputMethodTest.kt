/*
 * Robolectric tests for the input method helpers in this package. One test wraps a
 * BaseInputConnection in ContentCommitConnection and records the order in which the callback and
 * the wrapped target see committed content. The other sets surrounding text and the stylus flag on
 * an EditorInfo. It then sets Build.VERSION.SDK_INT to 29 to check the extras fallback, where the
 * text is cut down around the selection.
 */
package inputmethod

import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputContentInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class InputMethodTest {
    private val prefix = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_"

    /**
     * Returns the stored text length and both selection offsets, joined by spaces; an absent text
     * prints "null".
     */
    private fun EditorInfo.surrounding() =
        "${extras.getCharSequence(prefix + "SURROUNDING_TEXT")?.length} ${extras.getInt(prefix + "SELECTION_HEAD")} ${extras.getInt(prefix + "SELECTION_END")}"

    @Test
    fun committedContentGoesToTheCallbackFirst() {
        val committed = ArrayList<String>()
        val target = object : BaseInputConnection(View(RuntimeEnvironment.getApplication()), true) {
            override fun commitContent(info: InputContentInfo, flags: Int, opts: Bundle?): Boolean {
                committed.add("target ${info.contentUri}")
                return true
            }
        }
        var accept = true
        val connection = ContentCommitConnection(target) { info, flags, _ ->
            committed.add("callback ${info != null} $flags")
            accept
        }
        val info = InputContentInfo(Uri.parse("content://images/1"), ClipDescription("image", arrayOf("image/png")))

        // When the callback returns true, the commit ends there and reports true.
        assertTrue(connection.commitContent(info, 1, null))
        accept = false
        // When the callback returns false, the commit goes on to the target, whose true becomes
        // the result.
        assertTrue(connection.commitContent(info, 2, null))

        // The callback sees both commits with their flags, but the target sees only the second.
        assertEquals(listOf("callback true 1", "callback true 2", "target content://images/1"), committed)
    }

    @Test
    fun editorInfoCarriesSurroundingTextAndTheStylusFlag() {
        val info = EditorInfo().apply { initialSelStart = 2; initialSelEnd = 6 }
        EditorInfoCompat.setSurroundingText(info, "hello world")
        // Selection 2 to 6 of "hello world" is "llo ".
        assertEquals("llo ", info.getInitialSelectedText(0).toString())
        EditorInfoStylusCompat.setStylusHandwritingEnabled(info, true)
        assertTrue(info.isStylusHandwritingEnabled)

        // Before API 30 the text goes into the extras, at most 2048 characters around the selection.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        try {
            val long = EditorInfo().apply { initialSelStart = 3100; initialSelEnd = 3000 }
            EditorInfoCompat.setSurroundingText(long, "x".repeat(5000))
            // The selection runs from 3000 to 3100 even though start and end are swapped, so it is
            // 100 characters long. 1558 characters are kept before it, which puts it at 1558 to
            // 1658, and 390 after it, for 2048 in all.
            assertEquals("2048 1558 1658", long.surrounding())
            val password = EditorInfo().apply { inputType = 129; initialSelStart = 1; initialSelEnd = 1 }
            EditorInfoCompat.setSurroundingText(password, "secret")
            // For an input type of 129 no text is stored and both offsets read 0.
            assertEquals("null 0 0", password.surrounding())
        } finally {
            // Sets SDK_INT to 35 even when an assertion above fails.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }
}
