/*
 * Writes one setting value to the store's SharedPreferences, with the put method picked by the
 * kind fixed at construction and the key name taken from SettingKeys.keyOf. Each call opens its
 * own editor and applies it at once, so a registered PreferenceListener sees the new value.
 */
package prefs;

import android.content.SharedPreferences;

import app.net.poll.DisplaySetting;
import app.net.poll.SettingKeys;

import kotlin.jvm.functions.Function3;

public final class PreferenceWriter implements Function3 {
    private final int kind;

    public PreferenceWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store, Object key, Object value) {
        // Kinds 0, 1, 2 and 3 store a flag, a number, a text and a long, as PreferenceReader's 3, 4, 5 and 6 read them.
        SharedPreferences.Editor editor = ((PreferenceStore) store).sharedPreferences.edit();
        String name = SettingKeys.keyOf((DisplaySetting) key);
        switch (kind) {
            case 0:
                editor.putBoolean(name, (Boolean) value);
                break;
            case 1:
                editor.putInt(name, ((Number) value).intValue());
                break;
            case 2:
                editor.putString(name, (String) value);
                break;
            // Any kind besides 0, 1 and 2 is written as a long.
            default:
                editor.putLong(name, ((Number) value).longValue());
        }
        editor.apply();
        return kotlin.Unit.INSTANCE;
    }
}
