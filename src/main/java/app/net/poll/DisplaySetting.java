package app.net.poll;

/**
 * The app's setting keys; prefs, preferences and app.util name the same keys as PreferenceKey.
 */
public enum DisplaySetting implements prefs.PreferenceKey, preferences.PreferenceKey, app.util.PreferenceKey {
    /**
     * Each constant's name is its stored key, so renaming a constant loses the value saved under
     * it.
     */
    THEME,
    LOAD_AUTOMATICALLY,
    BLACK_BACKGROUND,
    SCREEN_ZOOM,
    SCREEN_ZOOM_FIT,
    DISPLAY_MODE,
    CUSTOM_ASPECT_RATIO,
    LIMIT_FRAME_RATE,
    LAUNCH_ARGUMENTS,
    UPDATE_AUTOMATICALLY,
    DISMISSED_GJ_UPDATE
}
