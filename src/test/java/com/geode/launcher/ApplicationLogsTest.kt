/*
 * Robolectric tests for the log viewer: each test writes entries through android.util.Log, opens
 * ApplicationLogsActivity and waits for its LogsViewModel to finish loading. It then reads the
 * Compose text dump of the screen. The tests cover the level filter, how rows show an entry and
 * copy it on a long press, the crash buffer view and export into a document, and deleting the
 * logs. Every assertion passes the whole dump as its message, so a failure prints what the screen
 * showed.
 */
package com.geode.launcher

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.HapticFeedbackConstants
import androidx.compose.ui.test.Screen
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import logs.LogsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApplicationLogsTest {
    /**
     * setup() takes the activity through create, start and resume, so its content is composed
     * before the first dump.
     */
    private fun open(): ApplicationLogsActivity = Robolectric.buildActivity(ApplicationLogsActivity::class.java).setup().get()

    /** The screen once the view model has read the log. */
    private fun ApplicationLogsActivity.loaded(): String {
        // This key is the one ViewModelProvider uses when no key is given, so the lookup finds the
        // model only if the activity asked for it without a key.
        val viewModel = viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + LogsViewModel::class.java.name) as LogsViewModel
        // first { !it } suspends until loading reads false, and withTimeout fails the test after
        // 10 seconds if that never happens; the dump is read only after this.
        runBlocking { withTimeout(10_000) { viewModel.loading.first { !it } } }
        return Screen.of(this).text()
    }

    private fun String.assertScrolledToTheEnd() {
        // The !! makes the test fail if the dump has no list line; the two numbers are the item
        // the list is scrolled to and the item count.
        val (first, count) = Regex("List = at item (\\d+) of (\\d+)").find(this)!!.destructured
        // The count is the expected value, so "at item 2 of 2" passes and "at item 0 of 2" fails.
        assertEquals(this, count, first)
    }

    @Test
    fun showsTheLogFromTheChosenLevelScrolledToItsEnd() {
        Log.d("Loader", "connecting")
        Log.w("Loader", "slow reply")
        val activity = open()
        var screen = activity.loaded()
        assertTrue(screen, screen.contains("Text \"connecting\"") && screen.contains("Text \"slow reply\""))
        screen.assertScrolledToTheEnd()

        // Picks the Warn level in the dialog from the overflow menu and confirms it, which makes
        // the model load again.
        Screen.of(activity).click("More options").click("Log level").click("Warn").click("OK")
        screen = activity.loaded()
        // The debug entry "connecting" must be filtered out and the dialog closed, while the
        // warning stays.
        assertFalse(screen, screen.contains("connecting") || screen.contains("Dialog"))
        assertTrue(screen, screen.contains("Text \"slow reply\""))
        screen.assertScrolledToTheEnd()
    }

    @Test
    fun rowsShowTheirEntryAndALongPressCopiesTheMessage() {
        Log.i("Loader", "started")
        val activity = open()
        val screen = activity.loaded()
        // A row is a long-clickable item with a heading line that ends in the level and tag,
        // followed by the message as its own text.
        assertTrue(screen, Regex("Item \\[long-click]\n *Text \".* INFO Loader\"\n *Text \"started\"\n").containsMatchIn(screen))

        Screen.of(activity).longClick("started")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("started", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The long press also gives haptic feedback of the LONG_PRESS kind on the window's decor
        // view.
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(activity.window.decorView).lastHapticFeedbackPerformed())
    }

    @Test
    fun theMenuShowsTheCrashBufferExportsItAndDeletesTheLogs() {
        Log.i("Loader", "started")
        // An error with the AndroidRuntime tag is the entry expected in the crash buffer, while
        // the info entry must not show there.
        Log.e("AndroidRuntime", "FATAL EXCEPTION: main")
        val activity = open()
        activity.loaded()
        Screen.of(activity).click("More options").click("Crash buffer")
        var screen = activity.loaded()
        assertTrue(screen, screen.contains("Text \"FATAL EXCEPTION: main\"") && !screen.contains("started"))
        screen = Screen.of(activity).click("More options").text()
        // The Crash buffer menu item is now followed by a Selected icon.
        assertTrue(screen, Regex("Text \"Crash buffer\"\n *Icon \\(Selected\\)\n").containsMatchIn(screen))

        Screen.of(activity).click("Export")
        // Export asks for a new document; the test plays the picker by registering an output
        // stream for a URI and returning it with RESULT_OK.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        val document = Uri.parse("content://documents/log.txt")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(document, written)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(document))
        // Lets the write to the document finish before its bytes are read.
        Screen.idle()
        // Each exported line ends in the level, the tag, a colon and the message.
        assertTrue(written.toString(), written.toString().endsWith(" ERROR AndroidRuntime: FATAL EXCEPTION: main\n"))

        Screen.of(activity).click("More options").click("Delete logs")
        screen = activity.loaded()
        assertFalse(screen, screen.contains("FATAL"))
        screen = Screen.of(activity).click("More options").text()
        // After deletion the Export item is disabled, since there is nothing left to export.
        assertTrue(screen, Regex("MenuItem disabled \\[click]\n *Icon\n *Text \"Export\"").containsMatchIn(screen))
    }
}
