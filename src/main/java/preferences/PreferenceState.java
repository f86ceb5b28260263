package preferences;

public final class PreferenceState {
    public final Q.X_2 state;

    public PreferenceState(Q.X_2 state) {
        this.state = state;
    }
}
