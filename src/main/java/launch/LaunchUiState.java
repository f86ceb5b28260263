/*
 * A launch interface with no members, so it names a type only.
 */
package launch;

public interface LaunchUiState {
}
