// Stand-in for an obfuscated library class holding a shared action: the empty action, returning Unit.
package e;

public final class g_2 {
    public static final m2.a_2 e = () -> kotlin.Unit.INSTANCE;

    private g_2() {
    }
}
