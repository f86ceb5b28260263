// Stand-in for Material 3's ColorScheme (renamed layer), the same scheme as ColorScheme.
package material;

public final class ColorPalette extends ColorScheme {
}
