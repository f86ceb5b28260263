// Stand-in for Compose text's TextRange helpers (obfuscated name), called members only.
package K0;

public final class K {
    private K() {
    }

    public static boolean b(long range) {
        throw new UnsupportedOperationException("unfinished");
    }
}
