package preferences;

import app.net.poll.DisplaySetting;

/**
 * The setting keys under the name this package uses; DisplaySetting is the enum behind them.
 */
public interface PreferenceKey {
    /**
     * Each constant is the DisplaySetting value itself, not a copy.
     */
    PreferenceKey THEME = DisplaySetting.THEME;
    PreferenceKey BLACK_BACKGROUND = DisplaySetting.BLACK_BACKGROUND;
}
