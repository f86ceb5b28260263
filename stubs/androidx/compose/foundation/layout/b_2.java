// Stand-in for Compose foundation's padding modifiers (obfuscated name), called members only.
package androidx.compose.foundation.layout;

import ui.Modifier;

public class b_2 {
    protected b_2() {
    }

    public static c0.p_2 e(Modifier modifier) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 g(Modifier modifier, z.Y_2 paddingValues) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 h(Modifier modifier, float all) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 i(Modifier modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 k(Modifier modifier, float start, float top, float end, int mask) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException("unfinished");
    }
}
