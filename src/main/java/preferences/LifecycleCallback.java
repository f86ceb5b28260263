package preferences;

import android.content.SharedPreferences;

/**
 * Lifecycle observer built by the preference effects; kind 0 holds a preference listener, kind 1 a
 * state and a long state.
 */
public final class LifecycleCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleCallback(int kind, SharedPreferences preferences,
            SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.kind = kind;
        this.first = preferences;
        this.second = listener;
    }

    public LifecycleCallback(int kind, Q.X_2 state, Q.c0_2 value) {
        this.kind = kind;
        this.first = state;
        this.second = value;
    }
}
