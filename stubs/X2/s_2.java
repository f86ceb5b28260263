// Stand-in for an R8-merged class of library top-level functions (obfuscated name), called members only.
package X2;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    public static void a(o0.b_2 painter, String contentDescription, c0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static <T> Z1.n_2<T> L(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    public static float p(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static float r(float value, float first, float second) {
        return kotlin.ranges.RangesKt.coerceIn(value, first, second);
    }
}
