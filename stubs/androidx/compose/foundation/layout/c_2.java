// Stand-in for Compose foundation's size modifiers (obfuscated name), called members only: elements that record the size.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Compose's size modifiers constrain measurement, but these only record the values, and b and o
 * ignore their mask argument.
 */
public class c_2 {
    public static FillElement a = new FillElement();
    public static FillElement b = new FillElement();

    protected c_2() {
    }

    public static c0.p_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "size", new float[]{minWidth, minHeight});
    }

    public static c0.p_2 c(Modifier modifier, float height) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "size", new float[]{height});
    }

    public static c0.p_2 j(Modifier modifier, float size) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "size", new float[]{size});
    }

    public static c0.p_2 o(Modifier modifier, float min, float max, int mask) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "size", new float[]{min, max});
    }
}
