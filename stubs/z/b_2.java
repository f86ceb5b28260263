// Stand-in for Compose foundation's Spacer (obfuscated name), called members only.
package z;

public final class b_2 {
    private b_2() {
    }

    public static void b(Q.p_2 composer, c0.p_2 modifier) {
        // A spacer shows nothing to read.
    }
}
