/*
 * Marker interface with no members, taken as LazyRestart's state type.
 */
package support;

public interface LazyState {
}
