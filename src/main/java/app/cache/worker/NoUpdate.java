/*
 * A CheckResult with no fields, unlike UpdateAvailable, which carries a release.
 */
package app.cache.worker;

public final class NoUpdate extends CheckResult {
}
