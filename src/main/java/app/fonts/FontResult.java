/*
 * Exposes a loaded font's typeface, typed only as a plain Object.
 */
package app.fonts;

public interface FontResult {
    Object getTypeface();
}
