/*
 * Tests SettingsActivity by clicking through its composed screen and checking the printed text
 * tree, the shared preferences and the intents it starts. The display is reported as 60 Hz, which
 * fixes the highest frame rate the limit dialog accepts. Each dialog is opened by clicking its
 * item; the value is stored only once OK is clicked, and some values change which items are shown.
 * A final test opens MainActivity to show that the stored theme reaches another screen.
 */
package app.settings

import android.app.UiModeManager
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.Display
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.test.Screen
import app.net.poll.PackageChecks
import app.net.poll.PollStorage
import app.runner.PreferenceManager
import app.settings.dialogs.SettingsDialogs
import app.settings.ui.CapturedValueContent
import com.geode.launcher.ApplicationLogsActivity
import com.geode.launcher.DeveloperSettingsActivity
import com.geode.launcher.MainActivity
import com.geode.launcher.SettingsActivity
import composable.ComposableLambdas
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDisplayManager
import runtime.ComposeContext

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    /**
     * Replaced in the about test, where the activity is rebuilt after a package is installed.
     */
    private lateinit var controller: ActivityController<SettingsActivity>
    private val activity get() = controller.get()
    private val screen get() = Screen.of(activity)
    /**
     * Reads the same preferences file the activity writes to, found through PreferenceManager's
     * instance, which exists once the activity is set up.
     */
    private val stored get() = activity.getSharedPreferences(PreferenceManager.instance!!.preferencesName, 0)

    @Before
    fun open() {
        // A 60 Hz display; the shared manager is made again from this test's application.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, Display.Mode(1, 1080, 1920, 60f))
        // Must run before the activity is built, so the manager is created again for this test.
        PreferenceManager.instance = null
        controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
    }

    @After
    fun close() {
        controller.destroy()
    }

    /**
     * The lines are joined with newlines and a trailing newline, so they must appear consecutively
     * and end at a line break.
     */
    private fun shows(vararg lines: String) {
        val text = screen.text()
        assertTrue(text, text.contains(lines.joinToString("\n", postfix = "\n")))
    }

    /**
     * Each call removes the next started intent, so the order of clicks matters.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun backFinishesTheSettings() {
        shows("TopBar", "  Button [click]", "    Icon (Back)", "  Text \"Settings\"")
        screen.click("Back")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun themeChoiceIsStoredAndAppliedAtOnce() {
        screen.click("Theme")
        shows("Dialog", "  Text \"Choose a theme\"", "  Item [click]", "    Switch = on [click]", "    Text \"Follow system\"", "  Item [click]",
            "    Switch = off [click]", "    Text \"Light\"", "  Item [click]", "    Switch = off [click]", "    Text \"Dark\"")
        screen.click("Dark").click("OK")
        // The options are listed Follow system, Light, Dark, and Dark is stored as 2.
        assertEquals(2, stored.getInt("THEME", 0))
        shows("  Text \"Theme\"", "  Text \"Dark\"")
        // The choice reaches UiModeManager at once: Dark sets night mode on.
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(activity.getSystemService(UiModeManager::class.java)).applicationNightMode)
        screen.click("Theme").click("Follow system").click("OK")
        // Follow system maps to automatic night mode.
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(activity.getSystemService(UiModeManager::class.java)).applicationNightMode)
    }

    @Test
    fun blackBackgroundSwitchIsStored() {
        shows("Item = off [click]", "  Text \"Pure black background\"", "  Checkbox = off")
        screen.click("Pure black background")
        assertTrue(stored.getBoolean("BLACK_BACKGROUND", false))
        shows("Item = on [click]", "  Text \"Pure black background\"", "  Checkbox = on")
    }

    @Test
    fun languageItemOpensTheAppsLanguageSettings() {
        screen.click("Language")
        val intent = started()
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.action)
        assertEquals(Uri.parse("package:com.geode.launcher"), intent.data)
    }

    @Test
    fun loadAutomaticallyIsOnUntilSwitchedOff() {
        // The switch is on with nothing stored, because the default read is true.
        shows("Item = on [click]", "  Text \"Load automatically\"")
        screen.click("Load automatically")
        assertFalse(stored.getBoolean("LOAD_AUTOMATICALLY", true))
        shows("Item = off [click]", "  Text \"Load automatically\"")
    }

    @Test
    fun displayModeOffersThreeModesAndTheAspectRatioOnlyInModeOne() {
        // In the default display mode the aspect-ratio item is not shown.
        assertFalse(screen.text().contains("Aspect ratio"))
        screen.click("Display mode")
        shows("    Text \"Default\"", "  Item [click]", "    Switch = off [click]", "    Text \"Limited aspect ratio\"", "  Item [click]",
            "    Switch = off [click]", "    Text \"Fullscreen, around cutouts\"")
        screen.click("Limited aspect ratio").click("OK")
        // Limited aspect ratio, the second option, is stored as 1 and makes the aspect-ratio item
        // appear.
        assertEquals(1, stored.getInt("DISPLAY_MODE", 0))
        screen.click("Aspect ratio")
        shows("    Switch = on [click]", "    Text \"16:9\"", "  Item [click]", "    Switch = off [click]", "    Text \"16:10\"", "  Item [click]",
            "    Switch = off [click]", "    Text \"4:3\"", "  Item [click]", "    Switch = off [click]", "    Text \"1:1\"")
        screen.click("4:3").click("OK")
        // The shown label "4:3" is stored under the key "4_3".
        assertEquals("4_3", stored.getString("CUSTOM_ASPECT_RATIO", null))
        shows("  Text \"Aspect ratio\"", "  Text \"Shape of the game view in the limited display mode\"", "  Text \"4:3\"")
        screen.click("Display mode").click("Fullscreen, around cutouts").click("OK")
        assertEquals(2, stored.getInt("DISPLAY_MODE", 0))
        // Mode 2 hides the aspect-ratio item again.
        assertFalse(screen.text().contains("Aspect ratio"))

        // A dialog whose stored value is still null selects no option
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent({ c: Any?, _: Any? ->
            val composer = c as ComposeContext
            // The dialog is given a value source that returns null, and a one-option map from
            // stored key to shown label.
            SettingsDialogs.showValueDialog("Aspect ratio", { null }, { null }, null,
                ComposableLambdas.remember(0, CapturedValueContent(5, linkedMapOf("16_9" to "16:9")), composer), composer, 0)
        })
        assertTrue(Screen.of(host).text(), Screen.of(host).text().contains("    Switch = off [click]\n    Text \"16:9\"\n"))
    }

    @Test
    fun screenZoomSliderAndFitSwitchAreStored() {
        screen.click("Screen zoom")
        shows("  Text \"Set the screen zoom\"", "  Text \"100%\"", "  Slider = 1.0 [slide]", "  Text \"Fit the zoomed view to the screen\"",
            "  Checkbox = off [click]")
        // Sliding to 0.5 shows 50%, as 1.0 showed 100%, and 50 is what is stored.
        screen.slide("Set the screen zoom", 0.5f)
        // Finds the node with this label, checks that it has a click action, and calls that action
        // directly.
        Composer.call(screen.root().find("Fit the zoomed view to the screen")!!.withAction("click", true)!!.get("click"))
        screen.click("OK")
        assertEquals(50, stored.getInt("SCREEN_ZOOM", 0))
        assertTrue(stored.getBoolean("SCREEN_ZOOM_FIT", false))
        shows("  Text \"Screen zoom\"", "  Text \"Size of the game view, in percent\"", "  Text \"50%\"")
    }

    @Test
    fun frameRateDialogStepsByFiveStoresTheLimitAndResets() {
        screen.click("Frame rate limit")
        // With no limit stored, the field shows 60, the display's highest rate.
        shows("  Text \"Set the frame rate limit\"", "  Button [click]", "    Icon (Decrease)", "  TextField = 60 [type]")
        screen.click("Decrease").click("Decrease")
        // Each Decrease lowers the value by 5: 60, then 55, then 50.
        shows("  TextField = 50 [type]")
        screen.click("Increase").click("OK")
        // One Increase brings 50 back to 55, which OK stores.
        assertEquals(55, stored.getInt("LIMIT_FRAME_RATE", 0))
        shows("  Text \"Frame rate limit\"", "  Text \"55\"")
        screen.click("Frame rate limit").click("Reset")
        // Reset stores 0 and closes the dialog.
        assertEquals(0, stored.getInt("LIMIT_FRAME_RATE", -1))
        assertFalse(screen.text().contains("\nDialog\n"))
    }

    @Test
    fun frameRateOutsideFiveToTheDisplaysHighestRateIsRefusedAndTheHighestIsStoredAsZero() {
        // Written with commit so the value is on disk before the screen is read.
        stored.edit().putInt("LIMIT_FRAME_RATE", 30).commit()
        shows("  Text \"Frame rate limit\"", "  Text \"30\"")
        screen.click("Frame rate limit").type("Limit", "4")
        // Below 5 the error shows and OK is disabled.
        shows("  Text \"The limit must be at least 5.\"", "  Button [click]", "    Text \"Cancel\"", "  Button disabled [click]", "    Text \"OK\"")
        screen.type("Limit", "61")
        // The upper bound is 60, the rate given to the display in open().
        shows("  Text \"The limit can be at most 60.\"")
        screen.type("Limit", "60").click("OK")
        // Entering the highest rate stores 0, the same value Reset stores.
        assertEquals(0, stored.getInt("LIMIT_FRAME_RATE", -1))
    }

    @Test
    fun advancedItemsOpenTheLogsTheDeveloperOptionsAndTheUserDirectory() {
        screen.click("View logs")
        assertEquals(ApplicationLogsActivity::class.java.name, started().component!!.className)
        screen.click("Developer options")
        assertEquals(DeveloperSettingsActivity::class.java.name, started().component!!.className)
        val directory = PollStorage.dir(activity, false)
        // The item shows the path PollStorage gives for this activity.
        shows("  Text \"Files directory\"", "  Text \"${directory.path}\"")
        screen.click("Files directory")
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Clicking the item opens a view intent on a file URI for that directory.
        assertEquals(Uri.fromFile(directory), intent.data)
    }

    @Test
    fun aboutShowsTheVersionsTheGameOnlyWhenInstalledAndCopiesAnItem() {
        shows("  Text \"App version\"", "  Text \"Version 1.5.0\"")
        // Neither the game row nor the device row is shown before the game is installed.
        assertFalse(screen.text().contains("Device"))
        // The game's package-manager entry, a 64-bit install.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = PackageChecks.GAME
            versionName = "2.206"
            applicationInfo = ApplicationInfo().apply {
                packageName = PackageChecks.GAME
                // The arm64 library directory is expected to show as "64-bit".
                nativeLibraryDir = "/data/app/game/lib/arm64"
            }
        })
        controller.destroy()
        // The activity is rebuilt so the new package entry is read.
        controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        shows("  Text \"Game\"", "  Text \"2.206 (64-bit)\"", "Item [click]", "  Text \"Device\"", "  Text \"${Build.MODEL} (Android ${Build.VERSION.RELEASE})\"")
        screen.click("2.206 (64-bit)")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // Clicking a version item copies its text to the clipboard.
        assertEquals("2.206 (64-bit)", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun theSettingsScreenHasTheStoredThemeAndBlackBackground() {
        // The first printed node is the surface: white in the light theme.
        assertTrue(screen.text(), screen.text().startsWith("Surface = #FFFFFFFF\n"))
        screen.click("Theme").click("Dark").click("OK")
        // Dark gives 0xFF121212, and the black background then turns it to pure black.
        assertTrue(screen.text(), screen.text().startsWith("Surface = #FF121212\n"))
        screen.click("Pure black background")
        assertTrue(screen.text(), screen.text().startsWith("Surface = #FF000000\n"))
    }

    /**
     * Depth-first: a node's own color wins, then the first child subtree that has one.
     */
    private fun surfaceColor(node: LayoutNode): Any? = node.props["color"] ?: node.children.firstNotNullOfOrNull { surfaceColor(it) }

    @Test
    fun storedThemeAndBlackBackgroundApplyWhenTheMainScreenOpens() {
        val light = Robolectric.buildActivity(MainActivity::class.java).setup()
        // With nothing stored, the main screen's surface is white.
        assertEquals(0xFFFFFFFFL, surfaceColor(Screen.of(light.get()).root()))
        light.destroy()
        screen.click("Theme").click("Dark").click("OK").click("Pure black background")
        val dark = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The theme and background chosen in the settings give a black surface on a newly opened
        // main screen.
        assertEquals(0xFF000000L, surfaceColor(Screen.of(dark.get()).root()))
        dark.destroy()
    }
}
