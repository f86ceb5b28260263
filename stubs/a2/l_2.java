// Stand-in for Kotlin's collection functions (obfuscated name), handing on to kotlin.collections.
package a2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T m0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }
}
