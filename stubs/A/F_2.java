// Stand-in for a Compose foundation top-level helper class (obfuscated name), called members only.
package A;

public final class F_2 {
    private F_2() {
    }

    public static Object i(Object state, int index, d2.c_2 continuation) {
        throw new UnsupportedOperationException("unfinished");
    }
}
