package preferences;

import android.content.SharedPreferences;

/**
 * Lifecycle observer built by the preference effects; kind 0 holds a preference listener, kind 1 a
 * state and a long state.
 */
public final class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Preference form: first holds the preferences, second the listener.
     */
    public LifecycleCallback(int kind, SharedPreferences preferences,
            SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.kind = kind;
        this.first = preferences;
        this.second = listener;
    }

    /**
     * Countdown form: first is the active flag, second the remaining time.
     */
    public LifecycleCallback(int kind, Q.X_2 active, Q.c0_2 remaining) {
        this.kind = kind;
        this.first = active;
        this.second = remaining;
    }

    // Kind 0 listens to the preferences while its owner is started. Kind 1 is the launch countdown's: it runs while
    // the owner is started, pauses with it and starts again from the full time after it was stopped.
    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        int step = app.net.poll.LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()];
        if (kind != 0) {
            // Step 1 sets active and step 2 clears it. Step 3 resets remaining to 3000, so a start
            // after step 3 counts from the full time.
            if (step == 1 || step == 2) {
                ((Q.X_2<Boolean>) first).setValue(step == 1);
            } else if (step == 3) {
                ((Q.c0_2) second).j(3000L);
            }
            return;
        }
        SharedPreferences preferences = (SharedPreferences) first;
        SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener) second;
        // Registered on step 1 and removed on step 3, so the listener is silent in between.
        if (step == 1) {
            preferences.registerOnSharedPreferenceChangeListener(listener);
        } else if (step == 3) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
