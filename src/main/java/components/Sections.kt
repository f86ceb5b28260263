package components

import Q.Q0_2
import app.settings.dialogs.SettingsDialogs

/**
 * The settings section and the value dialog's locals under the names ScreenLambda uses; they are
 * SettingsDialogs' settingsSection, localSelectedValue and localOnSelect.
 */
object Sections {
    /**
     * These are getters, so every read returns SettingsDialogs' current local rather than one
     * taken at initialisation.
     */
    val LocalSelectedValue: Q0_2
        get() = SettingsDialogs.localSelectedValue

    val LocalOnValueChange: Q0_2
        get() = SettingsDialogs.localOnSelect

    fun section(title: String, content: Y.a_2, composer: Q.p_2, changed: Int) =
        SettingsDialogs.settingsSection(title, content, composer, changed)
}
