/*
 * Holds the SharedPreferences that PreferenceWriter edits and that PreferenceListener hands its
 * reader.
 */
package prefs;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
