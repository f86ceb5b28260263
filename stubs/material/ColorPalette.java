// Stand-in for Material 3's ColorScheme (renamed layer), called members only.
package material;

public final class ColorPalette {
    public final long secondaryText;

    public ColorPalette(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
