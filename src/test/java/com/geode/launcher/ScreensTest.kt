/*
 * Robolectric checks of the top of the main and settings screens, read from their Compose text
 * dumps. The settings test starts SettingsActivity from the intent MainActivity sent, so it also
 * checks how the Settings button is wired.
 */
package com.geode.launcher

import android.view.Display
import androidx.compose.ui.test.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Before
    fun displayHasAMode() {
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, Display.Mode(1, 1080, 1920, 60f))
    }

    @Test
    fun mainActivityShowsTheLauncherAndTheSettingsButton() {
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).text()
        // The dump must begin with a white surface, an image and the "Launcher" title, with a
        // Settings icon button somewhere in it.
        assertTrue(screen, screen.startsWith("Surface = #FFFFFFFF\nImage\nText \"Launcher\"\n") && screen.contains("Button [click]\n  Icon (Settings)\n"))
    }

    @Test
    fun settingsButtonOpensTheSettingsWithTheirSections() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.of(main).click("Settings")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, intent.component!!.className)
        val screen = Screen.of(Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()).text()
        // With (?m), ^ and $ match each line, so only unindented text nodes count as section
        // headers; the indented top bar title is left out.
        val sections = Regex("(?m)^Text \"(.*)\"$").findAll(screen).map { it.groupValues[1] }.toList()
        assertEquals(listOf("Appearance", "Game", "Updates", "Advanced", "About"), sections)
        // The top bar holds a back button before the "Settings" title.
        assertTrue(screen, screen.startsWith("Surface = #FFFFFFFF\nTopBar\n  Button [click]\n    Icon (Back)\n  Text \"Settings\"\n"))
    }
}
