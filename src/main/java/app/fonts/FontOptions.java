/*
 * Holds a single italic flag, fixed when the options are constructed.
 */
package app.fonts;

public final class FontOptions {
    public final boolean italic;

    public FontOptions(boolean italic) {
        this.italic = italic;
    }
}
