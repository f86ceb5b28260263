/*
 * A load state holding the bytes downloaded so far and a total that may be null.
 */
package updater;

public final class DownloadProgress extends app.cache.worker.LoadState {
    public final long downloaded;
    public final Long total;

    public DownloadProgress(long downloaded, Long total) {
        this.downloaded = downloaded;
        this.total = total;
    }
}
