// Stand-in for Compose UI's node invalidation helpers (obfuscated name): p semantics, o measurement, n draw, each
// marked on the node's layout node.
package B0;

public final class f {
    private f() {
    }

    public static void n(c0.o_2 node) {
        node.layoutNode.y();
    }

    public static void o(c0.o_2 node) {
        node.layoutNode.measurePending = true;
    }

    public static void p(c0.o_2 node) {
        node.layoutNode.semanticsInvalidated = true;
    }
}
