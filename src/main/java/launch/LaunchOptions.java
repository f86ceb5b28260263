/*
 * A final class of the launch package with no fields or methods.
 */
package launch;

public final class LaunchOptions {
}
