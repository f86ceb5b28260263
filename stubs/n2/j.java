// Stand-in for Kotlin's Intrinsics (obfuscated name), called members only.
package n2;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The iterator over an array. */
    public static Object g(Object[] values) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(values);
    }
}
