// Stand-in for Compose UI's node invalidation helpers (obfuscated name), called members only.
package B0;

public final class f {
    private f() {
    }

    public static void n(c0.o_2 node) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void o(c0.o_2 node) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void p(c0.o_2 node) {
        throw new UnsupportedOperationException("unfinished");
    }
}
