// Stand-in for Compose UI unit's IntOffset (obfuscated name), called members only.
package W0;

public final class h_2 {
    private final long packedValue;

    public h_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packedValue) {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ')';
    }
}
