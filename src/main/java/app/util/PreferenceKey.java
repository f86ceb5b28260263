package app.util;

import app.net.poll.DisplaySetting;

/**
 * The setting keys under the name this package uses; DisplaySetting is the enum behind them.
 */
public interface PreferenceKey {
    /**
     * The same constant object as DisplaySetting.UPDATE_AUTOMATICALLY, not a copy of it.
     */
    PreferenceKey UPDATE_AUTOMATICALLY = DisplaySetting.UPDATE_AUTOMATICALLY;
}
