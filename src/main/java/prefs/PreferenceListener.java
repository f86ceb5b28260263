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
        throw new UnsupportedOperationException("unfinished");
    }
}
