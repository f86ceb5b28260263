// Stand-in for Compose foundation's scroll-to-item (obfuscated name): the state is a MutableState holding the
// first visible item's index, set before waiting for the next frame (one dispatch of the caller's coroutine).
package A;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class F_2 {
    private F_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object i(Object state, int index, d2.c_2 continuation) {
        ((Q.X_2<Object>) state).setValue(index);
        Object outcome = kotlinx.coroutines.YieldKt.yield(continuation);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? e2.a_2.COROUTINE_SUSPENDED : outcome;
    }
}
