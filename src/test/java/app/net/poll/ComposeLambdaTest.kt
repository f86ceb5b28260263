/*
 * Tests ComposeLambda by composing it in a fresh activity and comparing the text tree that Screen
 * prints. The content lambda, when given, decides what is drawn; without it the title is drawn as
 * plain text.
 */
package app.net.poll

import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.test.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaTest {
    /**
     * Every call builds and sets up its own activity, so cases share no composition.
     */
    private fun show(compose: (Any?) -> Any?): String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The composer from setContent is passed to the code under test and the second argument is
        // ignored.
        activity.setContent({ composer: Any?, _: Any? -> compose(composer) })
        return Screen.of(activity).text()
    }

    @Test
    fun recomposesTheTitledContentWithItsTextOrTheAnnotatedText() {
        val shout = Y.a_2(1, { text: Any?, c: Any?, _: Any? -> LayoutNode.leaf(c, "Text", null, "text", "$text!") }, false)
        // The content lambda receives the title and draws it with "!" appended.
        assertEquals("Text \"Logs!\"\n", show { ComposeLambda("Logs", shout, null, 0).j(it, 0) })
        // With null content, the first argument's text is drawn as a Text node, expected here as
        // "Note".
        assertEquals("Text \"Note\"\n", show { ComposeLambda(K0.f("Note", null, 6), null, null, 0).j(it, 0) })
    }

    @Test
    fun defaultContentIsOnlyASpacer() {
        // The default content draws only a Spacer, which prints no line.
        assertEquals("", show { ComposeLambda("Logs", ComposableSingletons.contentLambda, null, 0).j(it, 0) })
    }
}
