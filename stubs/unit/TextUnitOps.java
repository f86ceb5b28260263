// Stand-in for Compose UI's packed TextUnit accessors (renamed layer), called members only.
package unit;

public final class TextUnitOps {
    public static long getType(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
