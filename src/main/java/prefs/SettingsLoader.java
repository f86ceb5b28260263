package prefs;

import app.net.poll.DisplaySetting;
import app.net.poll.SettingState;

import runtime.ComposeContext;

public final class SettingsLoader {
    private SettingsLoader() {
    }

    public static SettingState intSetting(DisplaySetting setting, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static SettingState stringSetting(DisplaySetting setting, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
