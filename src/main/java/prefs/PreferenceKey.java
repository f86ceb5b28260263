package prefs;

public enum PreferenceKey {
    LOAD_AUTOMATICALLY,
    DISMISSED_GJ_UPDATE
}
