/*
 * Keeps one setting's state in step with SharedPreferences. On each change notification it
 * compares the changed key with the name SettingKeys gives this listener's key. On a match it
 * reads the value again through reader, with the store and key, and writes it into the state;
 * other keys, and a null key, leave the state alone.
 */
package prefs;

import android.content.SharedPreferences;

import app.net.poll.DisplaySetting;
import app.net.poll.SettingKeys;
import app.net.poll.SettingState;

import kotlin.jvm.functions.Function2;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final SettingState state;
    private final Function2 reader;
    private final PreferenceStore store;
    private final PreferenceKey key;

    public PreferenceListener(SettingState state, Function2 reader, PreferenceStore store, PreferenceKey key) {
        this.state = state;
        this.reader = reader;
        this.store = store;
        this.key = key;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        // A write of this setting's key, from here or elsewhere, is read again into the state.
        if (SettingKeys.keyOf((DisplaySetting) key).equals(changedKey)) {
            state.state.setValue(reader.invoke(store, key));
        }
    }
}
