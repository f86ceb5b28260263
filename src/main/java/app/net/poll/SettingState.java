/*
 * Links a Compose state to a stored preference. set first puts the new value into the state, then
 * calls the writer with the store, key and value, so how the value is persisted is left entirely
 * to the writer. The state and value fields refer to the same MutableState object.
 */
package app.net.poll;

import kotlin.jvm.functions.Function3;

import prefs.PreferenceKey;
import prefs.PreferenceStore;

import androidx.compose.runtime.MutableState;

public final class SettingState implements model.SettingsModel {
    public final MutableState state;
    public final MutableState value;
    private final Function3 writer;
    private final PreferenceStore store;
    private final PreferenceKey key;

    public SettingState(MutableState state, Function3 writer, PreferenceStore store, PreferenceKey key) {
        this.state = state;
        this.value = state;
        this.writer = writer;
        this.store = store;
        this.key = key;
    }

    /** Shows the value at once and stores it under the key. */
    public void set(Object value) {
        ((Q.X_2) state).setValue(value);
        writer.invoke(store, key, value);
    }
}
