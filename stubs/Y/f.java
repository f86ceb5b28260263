// Stand-in for Compose runtime's composable lambda helpers (obfuscated name), called members only.
package Y;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Q.p_2 composer) {
        throw new UnsupportedOperationException("unfinished");
    }
}
