/*
 * A launch interface that declares no members of its own.
 */
package launch;

public interface LaunchStatus {
}
