package app.runner;

import android.content.Context;

import coroutines.ObservableFlow;

import java.util.ArrayList;
import java.util.Locale;

import locale.LocaleKey;
import locale.LocaleList;
import locale.LocaleProvider;

public final class PreferenceManager implements LocaleProvider, prefs.Preferences {
    public static PreferenceManager instance;

    public final Object preferences;
    public final ObservableFlow profileState;

    // The app's default preferences file.
    private final String name;

    public PreferenceManager(Context context) {
        this.name = context.getPackageName() + "_preferences";
        this.preferences = context.getSharedPreferences(name, 0);
        this.profileState = null;
    }

    /** The shared manager's preferences, the manager made from the application context on first use. */
    public static android.content.SharedPreferences of(Context context) {
        if (instance == null) {
            instance = new PreferenceManager(context.getApplicationContext());
        }
        return (android.content.SharedPreferences) instance.preferences;
    }

    public PreferenceManager(int kind) {
        this.name = null;
        this.preferences = null;
        this.profileState = null;
    }

    public ArrayList getProfiles() {
        throw new UnsupportedOperationException("unfinished");
    }

    public String getCurrentProfileId() {
        throw new UnsupportedOperationException("unfinished");
    }

    public String getPreferencesName() {
        return name;
    }

    @Override
    public LocaleList getLocaleList() {
        android.os.LocaleList platformList = android.os.LocaleList.getDefault();
        ArrayList<LocaleKey> locales = new ArrayList<>(platformList.size());
        for (int index = 0; index < platformList.size(); index++) {
            locales.add(new LocaleKey(platformList.get(index)));
        }
        return new LocaleList(locales);
    }

    @Override
    public Locale forLanguageTag(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
