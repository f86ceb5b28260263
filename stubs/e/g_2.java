// Stand-in for an obfuscated library class holding a shared action, called members only.
package e;

public final class g_2 {
    public static final m2.a_2 e = () -> {
        throw new UnsupportedOperationException("unfinished");
    };

    private g_2() {
    }
}
