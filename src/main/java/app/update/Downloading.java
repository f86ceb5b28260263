package app.update;

public final class Downloading extends UpdateUiState {
    public final long downloadedBytes;
    public final Long totalBytes;

    public Downloading(long downloadedBytes, Long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }
}
