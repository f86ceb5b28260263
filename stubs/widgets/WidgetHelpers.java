// Stand-in for Compose and Material widget functions (renamed layer), called members only.
package widgets;

import runtime.Composer;

import text.AnnotatedString;
import text.TextStyle;

import ui.Modifier;

public final class WidgetHelpers {
    public static void indicator(Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Progress", modifier);
    }

    public static void progress(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Progress", modifier);
    }

    public static void basicText(AnnotatedString text, TextStyle style, Modifier modifier, long color, long fontSize,
            long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text.text);
    }

    /**
     * Negative offsets are not checked here, where Compose's TextRange rejects a negative start or
     * end with IllegalArgumentException.
     */
    public static long textRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
