package app.util;

public enum PreferenceKey {
    UPDATE_AUTOMATICALLY
}
