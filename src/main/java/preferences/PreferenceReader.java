package preferences;

public final class PreferenceReader {
    public final l3.j data;
    public final PreferenceStore store;

    public PreferenceReader(l3.j data, PreferenceStore store) {
        this.data = data;
        this.store = store;
    }
}
