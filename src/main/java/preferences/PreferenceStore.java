package preferences;

public final class PreferenceStore {
    public final X2.G_2 source;

    public PreferenceStore(X2.G_2 source) {
        this.source = source;
    }
}
