package launcher;

import android.content.SharedPreferences;

import app.net.poll.DisplaySetting;
import app.net.poll.SettingKeys;

import kotlin.jvm.functions.Function2;

import prefs.PreferenceStore;

public final class PreferenceReader implements Function2 {
    private final int kind;

    public PreferenceReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store, Object key) {
        // Kinds 3, 4, 5 and 6 read a flag, a number, a text and a long; a flag's default is the one SettingsDialogs shows, the
        // zoom's is the whole view (100 percent), the aspect ratio's the first choice (the game's default).
        SharedPreferences preferences = ((PreferenceStore) store).sharedPreferences;
        // The store must be a PreferenceStore and the key a DisplaySetting, or these casts throw.
        DisplaySetting setting = (DisplaySetting) key;
        switch (kind) {
            case 3:
                // Only LOAD_AUTOMATICALLY and the setting at ordinal 13 default to true, so
                // reordering DisplaySetting changes which flag defaults to true.
                return preferences.getBoolean(SettingKeys.keyOf(setting), setting == DisplaySetting.LOAD_AUTOMATICALLY || setting.ordinal() == 13);
            case 4:
                // Only SCREEN_ZOOM defaults to 100; every other number defaults to 0.
                return preferences.getInt(SettingKeys.keyOf(setting), setting == DisplaySetting.SCREEN_ZOOM ? 100 : 0);
            case 5:
                return preferences.getString(SettingKeys.keyOf(setting), setting == DisplaySetting.CUSTOM_ASPECT_RATIO ? "16_9" : null);
            default:
                // Every kind other than 3, 4 and 5 reads a long, which is 0 when unset.
                return preferences.getLong(SettingKeys.keyOf(setting), 0L);
        }
    }
}
