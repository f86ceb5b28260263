// Stand-in for Material 3's Text (renamed layer), called members only.
package material;

import runtime.Composer;

import style.TextAlign;

import text.TextStyle;

import ui.Modifier;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Keeps only the whole string; style, colour and maxLines go unused.
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text);
    }
}
