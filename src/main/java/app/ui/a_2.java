package app.ui;

public final class a_2 {
    /**
     * Packs a width and a height into one long, width in the high 32 bits.
     */
    public static long e(int width, int height) {
        // The mask keeps a negative height out of the high half: (3, 4) packs to
        // 0x0000000300000004.
        return (((long) width) << 32) | (((long) height) & 0xffffffffL);
    }

    /**
     * Converts a packed integer size to a packed float size.
     */
    public static long U(long intSize) {
        // The int casts keep each half's sign, so a height of -1 becomes -1.0f, not 4294967295.0f.
        float width = (float) ((int) (intSize >> 32));
        float height = (float) ((int) (intSize & 0xffffffffL));
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xffffffffL);
    }
}
