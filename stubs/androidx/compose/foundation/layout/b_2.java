// Stand-in for Compose foundation's padding modifiers (obfuscated name), called members only: elements that record the padding.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Compose's padding modifiers inset content during layout, but these only record the values on the
 * modifier, and j, k and l ignore their mask argument.
 */
public class b_2 {
    protected b_2() {
    }

    public static c0.p_2 e(Modifier modifier) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "padding", "safe drawing");
    }

    public static c0.p_2 g(Modifier modifier, z.Y_2 paddingValues) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "padding", paddingValues);
    }

    public static c0.p_2 h(Modifier modifier, float all) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "padding", new float[]{all});
    }

    public static c0.p_2 i(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "padding", new float[]{horizontal, vertical});
    }

    public static c0.p_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "padding", new float[]{horizontal, vertical});
    }

    public static c0.p_2 k(Modifier modifier, float start, float top, float end, int mask) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "padding", new float[]{start, top, end});
    }

    public static c0.p_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "padding", new float[]{start, top, end, bottom});
    }
}
