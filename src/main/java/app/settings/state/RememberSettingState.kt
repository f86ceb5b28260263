/*
 * Gives a composable the state of a display setting by handing the setting, composer and flags to
 * SettingsLoader.intSetting.
 */
package app.settings.state

import app.net.poll.DisplaySetting
import app.net.poll.SettingState
import prefs.SettingsLoader

fun rememberSettingState(setting: DisplaySetting, composer: Q.p_2, changed: Int): SettingState =
    SettingsLoader.intSetting(setting, composer, changed)
