// Stand-in for Compose foundation SizeKt (real name): the same class as c_2, whose members it inherits.
package androidx.compose.foundation.layout;

import ui.Modifier;

public class SizeKt extends c_2 {
    public static c0.p_2 k(Modifier modifier, float width, float height) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "size", new float[]{width, height});
    }

    public static c0.p_2 n(Modifier modifier, float maxWidth) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "size", new float[]{maxWidth});
    }
}
