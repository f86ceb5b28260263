/*
 * Robolectric tests for DeveloperSettingsActivity that check the screen against the stored
 * SharedPreferences. The default file is named after the package with "_preferences", and each
 * profile has its own file with "-" and the profile id added. A test drives the Compose screen
 * through clicks and typing, reads the text dump and then reads the files back. The shared
 * PreferenceManager instance is cleared before each test, so no test starts with a manager made by
 * an earlier one.
 */
package com.geode.launcher

import android.content.SharedPreferences
import androidx.compose.ui.test.Screen
import app.runner.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeveloperSettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Without a suffix this is the default file; with a suffix such as "-my_prof" it is that
     * profile's file.
     */
    private fun prefs(suffix: String = ""): SharedPreferences = app.getSharedPreferences(app.packageName + "_preferences" + suffix, 0)

    private fun open() = Robolectric.buildActivity(DeveloperSettingsActivity::class.java).setup()

    /**
     * Compares each line after trimming, since the dump indents nested nodes.
     */
    private fun Screen.has(line: String) = text().lines().any { it.trim() == line }

    @Before
    fun freshManager() {
        PreferenceManager.instance = null
    }

    @Test
    fun launchArgumentsDialogShowsTheStoredValueKeepsAllowedCharactersAndStoresOnConfirm() {
        prefs().edit().putString("LAUNCH_ARGUMENTS", "--old").commit()
        val screen = Screen.of(open().get()).click("Launch arguments")
        // The dialog opens with the stored "--old" in its field.
        assertTrue(screen.text(), screen.has("TextField = --old [type]"))
        // The typed text loses the tab, the accented letter and the newline, while spaces, dashes
        // and brackets stay, so the stored value is "--ab [x]".
        screen.type("Launch arguments", "--a\tb é\n[x]").click("OK")
        assertEquals("--ab [x]", prefs().getString("LAUNCH_ARGUMENTS", null))
        assertTrue(screen.text(), screen.has("Text \"--ab [x]\"") && !screen.has("Dialog"))
    }

    @Test
    fun newProfileIdIsTheNameCutLowerCasedWithOtherCharactersReplacedAndMustBeNew() {
        val screen = Screen.of(open().get()).click("New profile")
        // Create is disabled while the name is empty.
        assertTrue(screen.text(), screen.has("Button disabled [click]"))
        screen.type("Name", "My Profile! Été 2024")
        // Traced: "My Profile! Été 2024" lower-cased becomes "my profile! été 2024". Each
        // character other than letters, digits, dash, dot and underscore turns into "_", and the
        // result is cut to the 16 characters of "my_profile___t__".
        assertTrue(screen.text(), screen.has("Text \"Accept my_profile___t__ or enter another value.\""))
        // Creates a profile with the id a-b.c_d_1 and reopens the dialog with a name that differs
        // only in case, so it maps to the same id.
        screen.type("Name", "A-b.c_D 1").click("Create").click("New profile").type("Name", "a-B.C_d 1")
        // An id that already exists is rejected and Create stays disabled.
        assertTrue(screen.text(), screen.has("Text \"This value is not valid.\"") && screen.has("Button disabled [click]"))
        screen.type("Name", "a-B.C_d 2")
        // Changing the digit gives a new id, so the suggestion comes back.
        assertTrue(screen.text(), screen.has("Text \"Accept a-b.c_d_2 or enter another value.\""))
    }

    @Test
    fun creatingAProfileAddsItsJsonToTheProfilesSet() {
        Screen.of(open().get()).click("New profile").type("Name", "My Prof").click("Create")
        // The profiles set holds one JSON string per profile, with its id and name.
        assertEquals(setOf("{\"id\":\"my_prof\",\"name\":\"My Prof\"}"), prefs().getStringSet("profiles", null))
    }

    @Test
    fun selectingAProfileSwitchesTheFileThatSettingsRead() {
        prefs().edit().putString("LAUNCH_ARGUMENTS", "--default").commit()
        val controller = open()
        Screen.of(controller.get()).click("New profile").type("Name", "My Prof").click("Create")
            .click("Profile").click("My Prof (my_prof)").click("OK")
        val screen = Screen.of(controller.get())
        // The header names the chosen profile, and the value from the default file is no longer
        // shown.
        assertTrue(screen.text(), screen.has("Text \"Current: My Prof\"") && !screen.has("Text \"--default\""))
        screen.click("Launch arguments").type("Launch arguments", "--mine").click("OK")
        // With the profile chosen, the new value goes to the "-my_prof" file and the default file
        // keeps "--default".
        assertEquals("--mine", prefs("-my_prof").getString("LAUNCH_ARGUMENTS", null))
        assertEquals("--default", prefs().getString("LAUNCH_ARGUMENTS", null))
        // The choice outlives the activity: a fresh instance switches back to Default, and the
        // next fresh instance shows the default file's value again.
        Screen.of(open().get()).click("Profile").click("Default").click("OK")
        assertTrue(Screen.of(open().get()).has("Text \"--default\""))
    }

    @Test
    fun deleteMarksAProfileUndoUnmarksItAndConfirmingDeletesIt() {
        val screen = Screen.of(open().get()).click("New profile").type("Name", "Old").click("Create").click("Profile").click("Delete")
        // Delete only marks the profile: its row turns disabled and shows a Deleted icon.
        assertTrue(screen.text(), screen.has("Item disabled [click]") && screen.has("Icon (Deleted)"))
        // Clicking the Deleted icon clears the mark again.
        screen.click("Deleted")
        assertTrue(screen.text(), screen.has("Icon (Delete)"))
        // Marking it once more and confirming with OK removes it from the set and from the
        // reopened list.
        screen.click("Delete").click("OK").click("Profile")
        assertEquals(emptySet<String>(), prefs().getStringSet("profiles", null))
        assertFalse(screen.text(), screen.has("Text \"Old (old)\""))
    }

    @Test
    fun aDeletedProfileCreatedAgainUnderItsIdStartsFromDefaultsAndStays() {
        val screen = Screen.of(open().get()).click("New profile").type("Name", "Old").click("Create")
        prefs("-old").edit().putString("LAUNCH_ARGUMENTS", "--old").commit()
        // Deletes "Old" for good and then creates a profile with the same name, and so the same
        // id, before opening the list again.
        screen.click("Profile").click("Delete").click("OK").click("New profile").type("Name", "Old").click("Create").click("Profile")
        // The new profile is not marked, so confirming the dialog keeps it.
        assertTrue(screen.text(), screen.has("Icon (Delete)") && !screen.has("Icon (Deleted)"))
        screen.click("OK")
        assertEquals(setOf("{\"id\":\"old\",\"name\":\"Old\"}"), prefs().getStringSet("profiles", null))
        // The value written to the "-old" file before the deletion is gone, so the new profile
        // starts from defaults.
        assertNull(prefs("-old").getString("LAUNCH_ARGUMENTS", null))
    }

    @Test
    fun backButtonFinishesTheActivity() {
        val activity = open().get()
        Screen.of(activity).click("Back")
        assertTrue(activity.isFinishing)
    }
}
