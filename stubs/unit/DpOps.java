// Stand-in for Compose UI's Dp comparisons (renamed layer), called members only.
package unit;

public final class DpOps {
    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
