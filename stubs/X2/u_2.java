// Stand-in for an R8-merged class of library top-level functions (obfuscated name), called members only.
package X2;

public final class u_2 {
    private u_2() {
    }

    public static Object L(Q.p_2 composer) {
        return ((androidx.compose.runtime.Composer) composer).remember((kotlin.jvm.functions.Function0) Object::new);
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static c0.p_2 R(c0.p_2 modifier, Object scrollState) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "scroll", scrollState);
    }
}
