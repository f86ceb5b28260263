package app.util;

public final class PreferenceState {
    public final Q.X_2 value;

    public PreferenceState(Q.X_2 value) {
        this.value = value;
    }
}
