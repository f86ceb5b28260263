// Stand-in for kotlinx-datetime's Instant (obfuscated name): holds the java.time value; a() builds the served kotlinx-datetime Instant.
package H2;

import kotlinx.datetime.Instant;

public final class p_2 {
    public final java.time.Instant d;

    public p_2(java.time.Instant value) {
        this.d = value;
    }

    public static Instant a(long epochSeconds, int nanosecondAdjustment) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }
}
