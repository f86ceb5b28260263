package app.runner;

import android.content.Context;
import android.content.SharedPreferences;

import app.net.poll.Profile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;

import locale.LocaleKey;
import locale.LocaleList;
import locale.LocaleProvider;

public final class PreferenceManager implements LocaleProvider, prefs.Preferences {
    public static PreferenceManager instance;

    public final Object preferences;
    /** The stored profiles, a list of Profile kept up to date as they are added and deleted. */
    public final B2.StateFlowImpl profileState;

    // The app's default preferences file; it holds the profiles and the current profile's id.
    private final String name;
    private final Context context;

    public PreferenceManager(Context context) {
        this.context = context;
        // Android's default preferences file has this same name, so both read one file.
        this.name = context.getPackageName() + "_preferences";
        this.preferences = context.getSharedPreferences(name, 0);
        this.profileState = new B2.StateFlowImpl<>(getProfiles());
    }

    /** The shared manager's preferences, the manager made from the application context on first use. */
    public static android.content.SharedPreferences of(Context context) {
        if (instance == null) {
            // Uses the application context, so the shared manager holds on to no activity.
            instance = new PreferenceManager(context.getApplicationContext());
        }
        return (android.content.SharedPreferences) instance.preferences;
    }

    /**
     * Holds no context or preferences; the locale methods need neither.
     */
    public PreferenceManager(int kind) {
        this.context = null;
        this.name = null;
        this.preferences = null;
        this.profileState = null;
    }

    /** The profiles in the "profiles" string set, each stored as its JSON. */
    public ArrayList getProfiles() {
        ArrayList<Profile> profiles = new ArrayList<>();
        // Profiles are stored as a set, so they come back in no fixed order.
        for (String json : ((SharedPreferences) preferences).getStringSet("profiles", new HashSet<>())) {
            profiles.add((Profile) kotlinx.serialization.json.Json.Default.decodeFromString(Profile.Companion.serializer(), json));
        }
        return profiles;
    }

    public void addProfile(Profile profile) {
        ArrayList<Profile> profiles = getProfiles();
        profiles.add(profile);
        saveProfiles(profiles);
    }

    /** Deletes the profiles with the ids, and their preferences files. */
    public void deleteProfiles(Collection<?> ids) {
        ArrayList<Profile> profiles = getProfiles();
        // Ids with no stored profile are skipped here, but their files are still deleted below.
        profiles.removeIf(profile -> ids.contains(profile.id));
        saveProfiles(profiles);
        for (Object id : ids) {
            context.deleteSharedPreferences(name + "-" + id);
        }
    }

    private void saveProfiles(ArrayList<Profile> profiles) {
        // Builds a fresh set on each save, because the set that getStringSet returns must not be
        // modified.
        HashSet<String> set = new HashSet<>();
        for (Profile profile : profiles) {
            set.add(kotlinx.serialization.json.Json.Default.encodeToString(Profile.Companion.serializer(), profile));
        }
        ((SharedPreferences) preferences).edit().putStringSet("profiles", set).apply();
        // Published once the write is queued, so observers see the new list at once.
        profileState.setValue(profiles);
    }

    /** The selected profile's id, null for the default profile. */
    public String getCurrentProfileId() {
        return ((SharedPreferences) preferences).getString("current_profile", null);
    }

    public void setCurrentProfileId(String id) {
        ((SharedPreferences) preferences).edit().putString("current_profile", id).apply();
    }

    /** The preferences file that every setting reads: the default one, or the selected profile's. */
    public String getPreferencesName() {
        String id = getCurrentProfileId();
        // For id x the file is the package name plus _preferences-x, the same name deleteProfiles
        // removes.
        return id == null ? name : name + "-" + id;
    }

    @Override
    public LocaleList getLocaleList() {
        android.os.LocaleList platformList = android.os.LocaleList.getDefault();
        // Keeps the platform's order of the default locales.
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
