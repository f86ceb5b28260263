// Stand-in for Compose material3's TopAppBar (obfuscated name), called members only.
package N;

public final class v_2 {
    private v_2() {
    }

    public static void b(Y.a_2 title, c0.p_2 modifier, Y.a_2 navigationIcon, Y.a_2 actions, float expandedHeight,
            Object windowInsets, Object colors, H.v_2 scrollBehavior, Q.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }
}
