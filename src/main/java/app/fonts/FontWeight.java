/*
 * Wraps an integer font weight value, fixed once at construction time.
 */
package app.fonts;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
