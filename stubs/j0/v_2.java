// Stand-in for Compose UI graphics' Color (obfuscated name), called members only.
package j0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    private final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** The colour with another alpha (the top byte of the packed value). */
    public static long b(float alpha, long color) {
        return color & ~(0xFFL << 56) | (long) Math.round(alpha * 255) << 56;
    }
}
