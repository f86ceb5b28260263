package app.settings.ui;

import app.update.Downloading;
import app.update.UpdateUiState;

/**
 * The download progress as a fraction of the total; the caller passes it only when the total is
 * known.
 */
public final class ProgressProvider implements m2.a_2 {
    public final int kind;
    public final UpdateUiState state;

    public ProgressProvider(int kind, UpdateUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        Downloading downloading = (Downloading) this.state;
        return Float.valueOf((float) ((double) downloading.downloadedBytes / downloading.totalBytes.longValue()));
    }
}
