package preferences;

public enum PreferenceKey {
    THEME,
    BLACK_BACKGROUND
}
