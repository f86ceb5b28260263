package prefs;

import android.content.SharedPreferences;

import app.net.poll.SettingState;

import functions.Callback2;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final SettingState state;
    private final Callback2 reader;
    private final PreferenceStore store;
    private final PreferenceKey key;

    public PreferenceListener(SettingState state, Callback2 reader, PreferenceStore store, PreferenceKey key) {
        this.state = state;
        this.reader = reader;
        this.store = store;
        this.key = key;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        // A change of this setting's key is read again into its state.
        if (app.net.poll.SettingKeys.keyOf((app.net.poll.DisplaySetting) key).equals(changedKey)) {
            ((Q.X_2) state.state).setValue(reader.call(store, key));
        }
    }
}
