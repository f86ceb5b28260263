// Stand-in for Compose material3's Scaffold (obfuscated name), called members only.
package N;

public final class W1_2 {
    private W1_2() {
    }

    public static void a(c0.p_2 modifier, Y.a_2 topBar, Y.a_2 bottomBar, Y.a_2 snackbarHost, Y.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }
}
