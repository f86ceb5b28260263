/*
 * Marker interface for the request FontLoader.load takes; it declares no methods.
 */
package app.fonts;

public interface FontRequest {
}
