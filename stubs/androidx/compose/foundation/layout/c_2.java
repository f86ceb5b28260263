// Stand-in for Compose foundation's size modifiers (obfuscated name), called members only.
package androidx.compose.foundation.layout;

import ui.Modifier;

public class c_2 {
    public static FillElement a;
    public static FillElement b;

    protected c_2() {
    }

    public static c0.p_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 c(Modifier modifier, float height) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 j(Modifier modifier, float size) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 o(Modifier modifier, float min, float max, int mask) {
        throw new UnsupportedOperationException("unfinished");
    }
}
