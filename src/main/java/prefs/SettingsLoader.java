/*
 * Forwards to LauncherUiUtils.rememberIntSetting and rememberStringSetting, passing the setting
 * and changed flags unchanged and casting the composer to runtime.Composer, so a ComposeContext of
 * another class fails with ClassCastException. The private constructor keeps the class
 * static-only.
 */
package prefs;

import app.launcher.ui.LauncherUiUtils;
import app.net.poll.DisplaySetting;
import app.net.poll.SettingState;

import runtime.ComposeContext;

/**
 * The settings dialogs' names for LauncherUiUtils.rememberIntSetting and rememberStringSetting.
 */
public final class SettingsLoader {
    private SettingsLoader() {
    }

    public static SettingState intSetting(DisplaySetting setting, ComposeContext composer, int changed) {
        return LauncherUiUtils.rememberIntSetting(setting, (runtime.Composer) composer, changed);
    }

    public static SettingState stringSetting(DisplaySetting setting, ComposeContext composer, int changed) {
        return LauncherUiUtils.rememberStringSetting(setting, (runtime.Composer) composer, changed);
    }
}
