// Stand-in for Compose UI's packed Offset accessors (renamed layer), called members only.
package geometry;

public final class OffsetOps {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
