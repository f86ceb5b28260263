// Stand-in for kotlin's range coercion (renamed layer), called members only.
package helpers;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
