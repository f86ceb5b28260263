// Stand-in for Material 3's Text composable (renamed layer), called members only.
package material;

import runtime.ComposeContext;

import textstyle.Style;

import ui.ModifierChain;

public final class TextWidget {
    private TextWidget() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Style style, ComposeContext composer, int changed, int changed1, int defaults) {
        // Keeps only the whole string; style, colour and maxLines are ignored.
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text);
    }
}
