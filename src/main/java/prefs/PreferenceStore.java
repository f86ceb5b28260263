package prefs;

import android.content.SharedPreferences;

public final class PreferenceStore {
    private final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
