/*
 * Ends a launcher release check whose fetch or version comparison threw.
 */
package app.cache.worker;

public final class CheckFailed extends CheckResult {
}
