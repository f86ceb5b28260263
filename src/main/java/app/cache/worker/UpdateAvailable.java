/*
 * A CheckResult carrying the release that was found, fixed at construction.
 */
package app.cache.worker;

public final class UpdateAvailable extends CheckResult {
    public final ReleaseInfo release;

    public UpdateAvailable(ReleaseInfo release) {
        this.release = release;
    }
}
