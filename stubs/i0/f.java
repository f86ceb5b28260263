// Stand-in for Compose UI's Size (obfuscated name): a packed long, width in the high 32 bits.
package i0;

public final class f {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
