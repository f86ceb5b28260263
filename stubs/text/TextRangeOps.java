// Stand-in for Compose UI's packed TextRange accessors (renamed layer), called members only.
package text;

public final class TextRangeOps {
    public static final long ZERO = 0L;

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
