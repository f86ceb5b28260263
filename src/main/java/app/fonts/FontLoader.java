/*
 * Loads a font from a request, style key, weight and italic flag.
 */
package app.fonts;

public interface FontLoader {
    Object load(FontRequest request, FontStyleKey style, int weight, boolean italic);
}
