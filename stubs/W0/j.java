// Stand-in for Compose UI's IntSize (obfuscated name): a packed long, width in the high 32 bits.
package W0;

public final class j {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long size) {
        return ((int) (size >> 32)) + " x " + ((int) (size & 0xffffffffL));
    }
}
