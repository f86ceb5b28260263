// Stand-in for Compose UI's packed Constraints accessors (renamed layer), called members only.
// Decodes the packing that LauncherUiUtils.createConstraints writes.
package unit;

public final class ConstraintsOps {
    private static int widthBits(long constraints) {
        switch ((int) (constraints & 3L)) {
            case 1:
                return 15;
            case 2:
                return 16;
            case 3:
                return 18;
            default:
                return 13;
        }
    }

    public static int minWidth(long constraints) {
        int bits = widthBits(constraints);
        return (int) (constraints >> 2 & ((1L << bits) - 1));
    }

    public static int maxWidth(long constraints) {
        int bits = widthBits(constraints);
        int stored = (int) (constraints >> 33 & ((1L << bits) - 1));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int minHeight(long constraints) {
        int bits = widthBits(constraints);
        return (int) (constraints >> 2 + bits & ((1L << 31 - bits) - 1));
    }

    public static int maxHeight(long constraints) {
        int bits = widthBits(constraints);
        int stored = (int) (constraints >>> 33 + bits & ((1L << 31 - bits) - 1));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
}
