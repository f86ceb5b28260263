package app.runner;

import android.content.Context;

import coroutines.ObservableFlow;

import java.util.ArrayList;
import java.util.Locale;

import locale.LocaleKey;
import locale.LocaleList;
import locale.LocaleProvider;

public final class PreferenceManager implements LocaleProvider {
    public static PreferenceManager instance;

    public final Object preferences;
    public final ObservableFlow profileState;

    public PreferenceManager(Context context) {
        throw new UnsupportedOperationException("unfinished");
    }

    public PreferenceManager(int kind) {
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
        throw new UnsupportedOperationException("unfinished");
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
