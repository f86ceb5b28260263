// Stand-in for a library helper (obfuscated name), called members only.
package X2;

public final class p_2 {
    private p_2() {
    }

    public static Object l(Object block) {
        throw new UnsupportedOperationException("unfinished");
    }
}
