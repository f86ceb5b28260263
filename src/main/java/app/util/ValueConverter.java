/*
 * Holds one public final long, packedValue, set by the constructor.
 */
package app.util;

public final class ValueConverter {
    public final long packedValue;

    public ValueConverter(long packedValue) {
        this.packedValue = packedValue;
    }
}
