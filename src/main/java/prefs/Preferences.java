/*
 * Declares no members, so implementing it adds no methods to provide.
 */
package prefs;

public interface Preferences {
}
