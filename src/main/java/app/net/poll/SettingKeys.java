/*
 * Maps a setting to its preference key, which is the enum constant's name.
 */
package app.net.poll;

public final class SettingKeys {
    private SettingKeys() {
    }

    public static String keyOf(DisplaySetting setting) {
        return setting.name();
    }
}
