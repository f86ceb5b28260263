package preferences;

/**
 * The source a ProgressResponseBody reads its wrapped body through (built by ValueProvider kind 5).
 */
public final class PreferenceReader {
    public final l3.j data;
    public final app.net.poll.ProgressResponseBody store;

    public PreferenceReader(l3.j data, app.net.poll.ProgressResponseBody store) {
        this.data = data;
        this.store = store;
    }
}
