/*
 * An enum with one constant, CRASHED, implementing launch.LaunchStatus.
 */
package app.util;

public enum LaunchStatus implements launch.LaunchStatus {
    CRASHED
}
