// Stand-in for Compose UI's TextUnitType comparisons (renamed layer), called members only.
package unit;

public final class TextUnitTypeOps {
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
