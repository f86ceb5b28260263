// Stand-in for Compose text's TextRange helpers (obfuscated name), called members only.
package K0;

public final class K {
    private K() {
    }

    /** Whether a packed range (start in the high 32 bits, end in the low) is collapsed, start equal to end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
