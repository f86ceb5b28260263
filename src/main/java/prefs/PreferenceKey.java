package prefs;

import app.net.poll.DisplaySetting;

/**
 * The setting keys under the name this package uses; DisplaySetting is the enum behind them.
 */
public interface PreferenceKey {
    /**
     * Each constant is the DisplaySetting value itself, not a copy.
     */
    PreferenceKey LOAD_AUTOMATICALLY = DisplaySetting.LOAD_AUTOMATICALLY;
    PreferenceKey DISMISSED_GJ_UPDATE = DisplaySetting.DISMISSED_GJ_UPDATE;
}
