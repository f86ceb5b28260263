// Stand-in for Kotlin's Float.coerceAtMost (renamed layer).
package window;

public final class FloatRange {
    private FloatRange() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }
}
