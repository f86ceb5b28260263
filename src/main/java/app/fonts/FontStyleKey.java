/*
 * Marker interface for the style key FontLoader.load takes; no methods.
 */
package app.fonts;

public interface FontStyleKey {
}
