// Stand-in for Compose material3's button composables (obfuscated name), called members only.
package N;

import kotlin.jvm.functions.Function0;

public final class K0_2 {
    private K0_2() {
    }

    public static void b(Function0<?> onClick, c0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Y.a_2 content,
            Q.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void g(Function0<?> onClick, c0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Y.a_2 content, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void h(float thickness, int changed, int defaults, long color, Q.p_2 composer, c0.p_2 modifier) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void i(Function0<?> onClick, c0.p_2 modifier, boolean enabled, Object shape, Y.a_2 content,
            Q.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void o(Function0<?> onClick, c0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }
}
