/*
 * Robolectric tests for the launch flow in MainActivity and for GeometryDashActivity, which hosts
 * the game. Before each test a display mode is registered, the game package is installed with
 * version code 40 and a loader file is written. Settings are written straight into the default
 * SharedPreferences before an activity is built. pass() moves the main looper's clock forward and
 * then lets Compose settle, which drives the countdown. The tests cover launching and safe mode,
 * the countdown, version warnings and their stored dismissal, the update status card, waiting for
 * a running release check, states that block the launch, crash reports, game layout and input
 * events, and frame padding.
 */
package com.geode.launcher

import B0.CacheManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.Display
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View.MeasureSpec
import android.view.WindowManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.Screen
import app.net.poll.AspectRatioFrameLayout
import app.net.poll.CountdownLoop
import app.net.poll.PackageChecks
import app.update.CancelReason
import app.update.Cancelled
import app.update.Starting
import app.update.UpdateUiState
import app.update.UpdateViewModel
import app.update.Updating
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager
import releaseapi.ReleaseApiServer
import runtime.MutableLongState

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    private val settings get() = context.getSharedPreferences("${context.packageName}_preferences", 0)

    @Before
    fun deviceWithGameAndLoader() {
        // Registers a 1080 by 1920 mode at 60 Hz for the default display, which activities built
        // by these tests can read.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, Display.Mode(1, 1080, 1920, 60f))
        installGame(40)
        // A loader file must exist for Launch to be offered; its parent directories are created
        // first.
        CacheManager.getInstance(context).loaderFile.run { parentFile!!.mkdirs(); writeText("loader") }
    }

    /**
     * Installs the game with the given version code, or replaces it, with versionName built from
     * it, so 40 gives "2.40".
     */
    private fun installGame(versionCode: Long) = shadowOf(context.packageManager).installPackage(PackageInfo().apply {
        packageName = PackageChecks.GAME
        longVersionCode = versionCode
        versionName = "2.$versionCode"
        applicationInfo = ApplicationInfo().apply { packageName = PackageChecks.GAME }
    })

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun started(main: MainActivity) = shadowOf(main).nextStartedActivity

    private fun game(intent: Intent? = null) = Robolectric.buildActivity(GeometryDashActivity::class.java, intent).setup().get()

    /**
     * Advances the looper's clock by whole seconds and then idles Compose, so countdown ticks and
     * their redraws are both done.
     */
    private fun pass(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        Screen.idle()
    }

    /**
     * With automatic loading off, MainActivity shows no countdown and launches nothing by itself.
     */
    private fun noCountdown() = settings.edit().putBoolean("LOAD_AUTOMATICALLY", false).commit()

    @Test
    fun playLaunchesTheGameAndALongPressLaunchesItInSafeMode() {
        noCountdown()
        settings.edit().putString("LAUNCH_ARGUMENTS", "--verbose").commit()
        val safe = main()
        // A long press on Launch offers safe mode as a separate action.
        Screen.of(safe).longClick("Launch").click("Launch in safe mode")
        val intent = started(safe)
        assertEquals(GeometryDashActivity::class.java.name, intent.component!!.className)
        // The flags must be exactly NEW_TASK and CLEAR_TASK together.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
        // Safe mode adds "--geode:safe-mode" after the stored arguments, joined by a space.
        assertEquals("--verbose --geode:safe-mode", game(intent).surfaceView.launchArguments)

        val normal = main()
        Screen.of(normal).click("Launch")
        assertEquals("--verbose", game(started(normal)).surfaceView.launchArguments)
    }

    @Test
    fun theCountdownLaunchesByItselfPausingAndRestartingWithTheScreenAndNotWhenOff() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen.of(controller.get())
        // With automatic loading on by default, the countdown starts at 3 seconds.
        assertTrue(screen.text(), screen.text().contains("Text \"Launching in 3 seconds\""))
        pass(1)
        assertTrue(screen.text().contains("Text \"Launching in 2 seconds\""))
        // While paused the countdown holds its value, even after 5 seconds pass.
        controller.pause()
        pass(5)
        assertTrue(screen.text().contains("Text \"Launching in 2 seconds\""))
        // Coming back to the foreground restarts the countdown from 3 and launches nothing yet.
        controller.stop().start().resume()
        Screen.idle()
        assertTrue(screen.text().contains("Text \"Launching in 3 seconds\""))
        assertNull(started(controller.get()))
        // Three more seconds run the countdown out and start the game.
        pass(3)
        assertEquals(GeometryDashActivity::class.java.name, started(controller.get()).component!!.className)

        noCountdown()
        val off = main()
        pass(5)
        assertFalse(Screen.of(off).text().contains("Launching in"))
        assertNull(started(off))
    }

    @Test
    fun countdownExpiresAtOnceWhenNoTimeIsLeftAndNeverWhileDisabled() = runBlocking {
        var expired = 0
        // With the loop enabled and 0 time left, the callback runs once straight away; disabled,
        // it never runs. Both runs return, so the count can be checked.
        CountdownLoop({ expired++ }, mutableStateOf(true), MutableLongState(0)).run()
        CountdownLoop({ expired++ }, mutableStateOf(false), MutableLongState(0)).run()
        assertEquals(1, expired)
    }

    @Test
    fun anUnsupportedVersionWarnsBeforeLaunchingAndItsDismissalIsStored() {
        noCountdown()
        // Version 41 is above the code 40 installed by default, so it triggers the warning.
        installGame(41)
        var main = main()
        Screen.of(main).click("Launch")
        assertTrue(Screen.of(main).text().contains("Text \"Unsupported game version\""))
        // Not now closes the warning without launching or storing anything.
        Screen.of(main).click("Not now")
        assertFalse(Screen.of(main).text().contains("Unsupported game version"))
        assertNull(started(main))
        Screen.of(main).click("Launch").click("Launch anyway")
        // Launch anyway stores the version code it accepted and then starts the game.
        assertEquals(41L, settings.getLong("DISMISSED_GJ_UPDATE", 0))
        assertEquals(GeometryDashActivity::class.java.name, started(main).component!!.className)
    }

    @Test
    fun versionsOutsideTheRangeWarnUnlessTheSameNewerVersionWasDismissed() {
        noCountdown()
        // Rows are (installed version, dismissed version, warns): 37 and 40 pass, 41 warns until
        // 41 has been dismissed, and 42 warns again even though 41 was dismissed.
        for ((version, dismissed, warns) in listOf(Triple(37L, 0L, false), Triple(40L, 0L, false), Triple(41L, 0L, true),
                Triple(41L, 41L, false), Triple(42L, 41L, true))) {
            installGame(version)
            settings.edit().putLong("DISMISSED_GJ_UPDATE", dismissed).commit()
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            Screen.of(controller.get()).click("Launch")
            assertEquals("$version", warns, Screen.of(controller.get()).text().contains("Unsupported game version"))
            // A warning and a started game exclude each other, so no activity is started exactly
            // when the warning shows.
            assertEquals("$version", warns, started(controller.get()) == null)
            // Destroys each activity before the next row builds a new one.
            controller.destroy()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theStatusCardShowsEachStateAndCancelStopsTheLaunch() {
        val main = main()
        val screen = Screen.of(main)
        // At start the card shows "Update completed" with a progress bar and a Cancel button.
        assertTrue(screen.text(), screen.text().contains("Text \"Update completed\"\nProgress\nButton [click]\n  Text \"Cancel\"\n"))
        screen.click("Cancel")
        // Cancel turns the button into Resume and hides both the status text and the countdown.
        assertTrue(screen.text(), screen.text().contains("Button [click]\n  Text \"Resume\"\n"))
        assertFalse(screen.text().contains("Update completed") || screen.text().contains("Launching in"))
        screen.click("Resume")
        assertTrue(screen.text().contains("Text \"Update completed\""))

        // The view model is found under the default key, as in the logs test.
        val model = main.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:${UpdateViewModel::class.java.name}") as UpdateViewModel
        // Pushes a state into the view model's flow and idles Compose, so the returned dump shows
        // that state.
        fun shows(state: UpdateUiState): String {
            (model.uiState as B2.StateFlowImpl<UpdateUiState>).value = state
            Screen.idle()
            return screen.text()
        }
        assertTrue(shows(Starting()).contains("Text \"Updating…\"\nProgress\nButton [click]\n  Text \"Cancel\""))
        // 512 of 2048 bytes gives 25%, and 2048 bytes is shown as "2.0 kB".
        assertTrue(shows(Updating(512, 2048)).contains("Text \"Downloading update\"\nProgress = 25%\nText \"512 B of 2.0 kB\""))
        // With an unknown total the progress bar has no value and the total is shown as "…".
        assertTrue(shows(Updating(512, null)).contains("Text \"Downloading update\"\nProgress\nText \"512 B of …\""))
        val failed = shows(Cancelled(CancelReason.UPDATE_FAILED, false))
        // A failed update shows an icon, the failure message and a Retry button.
        assertTrue(failed, failed.contains("Icon\nText \"The update could not be finished\"\n") && failed.contains("Text \"Retry\""))
        // A cancel by the user shows Resume under the progress bar.
        assertTrue(shows(Cancelled(CancelReason.USER_CANCELLED, true)).contains("Progress\nButton [click]\n  Text \"Resume\""))
        screen.click("Resume")
        assertTrue(screen.text().contains("Text \"Update completed\""))
    }

    @Test
    fun theLaunchWaitsForARunningCheckWhileALauncherUpdateRemainsThenForTheLoader() {
        val server = ReleaseApiServer(folder.root)
        fun write(path: String, text: String) = File(folder.root, path).apply { parentFile!!.mkdirs(); writeText(text) }
        // Each release has one asset whose download URL points into the local release server's
        // files folder.
        fun release(tag: String) = """{"tag_name":"$tag","published_at":"2024-05-01T10:00:00Z","html_url":"","body":"","author":{},
            "assets":[{"name":"l","browser_download_url":"${server.url()}/files/l"}]}"""
        // The launcher release is v9.0.0 and the loader release v2.0.0, and "files/l" holds the
        // new loader's contents.
        val launcher = write("repos/example-org/example-companion/releases/latest.json", release("v9.0.0"))
        write("repos/example-org/example-project/releases/latest.json", release("v2.0.0"))
        write("files/l", "new loader")
        // The launch begins waiting before the launcher's release is known: the API answers once it waits
        val api = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // Points the release checks at the raw socket, so the test decides when each request is
        // answered.
        System.setProperty("release.api.url", "http://${api.inetAddress.hostAddress}:${api.localPort}")
        val manager = CacheManager.getInstance(context)
        manager.schedule(true)
        noCountdown()
        val screen = Screen.of(main())
        // Reads the first request's header lines up to the blank line, then answers with the
        // launcher release JSON and closes the connection.
        api.accept().use {
            it.getInputStream().bufferedReader().run { while (readLine().isNotEmpty()) continue }
            it.getOutputStream().write("HTTP/1.1 200 OK\r\nConnection: close\r\nContent-Length: ${launcher.length()}\r\n\r\n${launcher.readText()}".toByteArray())
        }
        // The check has the launcher's release once it asks for the loader's, which is left unanswered
        val loaderAsked = api.accept()
        Screen.idle()
        // The launch is waiting for the running check, so the card shows "Updating…".
        assertTrue(screen.text(), screen.text().contains("Text \"Updating…\""))
        screen.click("Cancel")
        // Cancelling while a launcher update is pending shows that it is waiting to be installed.
        assertTrue(screen.text().contains("Text \"A launcher update is waiting to be installed.\""))
        // Closing the socket of the pending request and the listener ends the first check.
        loaderAsked.close()
        api.close()

        // With the launcher release file removed, the next check runs against the release server
        // with only the loader release in it.
        launcher.delete()
        System.setProperty("release.api.url", server.url())
        // Waits for the second check to finish, so the loader has been downloaded before Resume.
        runBlocking { manager.schedule(true).await() }
        screen.click("Resume")
        assertTrue(screen.text().contains("Text \"Update completed\""))
        assertEquals("new loader", manager.loaderFile.readText())
        // Clears the property so that later tests do not use this server.
        System.clearProperty("release.api.url")
        server.close()
    }

    @Test
    fun aMissingOrTooOldGameOrLoaderCannotBeLaunched() {
        noCountdown()
        shadowOf(context.packageManager).removePackage(PackageChecks.GAME)
        val missing = Screen.of(main()).text()
        // With no game installed the screen explains why, and neither Launch nor the store is
        // offered.
        assertTrue(missing, missing.contains("Text \"The game cannot be started\"\nText \"The game is not installed on this device.\""))
        assertFalse(missing.contains("\"Launch\"") || missing.contains("store"))

        // Version 36 counts as outdated and blocks the launch, while 37 in the earlier table
        // launches.
        installGame(36)
        val old = main()
        val outdated = Screen.of(old).text()
        assertTrue(outdated, outdated.contains("Text \"This version of the game is not supported.\""))
        assertTrue(outdated.contains("Text \"This version of the game is outdated: update it from the store.\""))
        Screen.of(old).click("Get it from the store")
        // The store button opens a market URI with the game's package name.
        assertEquals("market://details?id=${PackageChecks.GAME}", started(old).dataString)

        installGame(40)
        CacheManager.getInstance(context).loaderFile.delete()
        val noLoader = Screen.of(main()).text()
        // Without a loader file the screen reports it along with a progress bar and offers no
        // Launch.
        assertTrue(noLoader, noLoader.contains("Text \"The loader is not installed yet.\"\nProgress"))
        assertFalse(noLoader.contains("\"Launch\""))
    }

    @Test
    fun aCrashOfTheGameIsReportedWithItsDetailsSharedAndTheLogsAtHand() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Clears the default handler and keeps the old one, so the handler set up by the game
        // activity can be called directly and the old one restored after.
        Thread.setDefaultUncaughtExceptionHandler(null)
        game()
        // The !! makes the test fail unless building the game activity installed a handler; it is
        // then fed an exception.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("engine failed"))
        Thread.setDefaultUncaughtExceptionHandler(handler)

        val main = main()
        val screen = Screen.of(main)
        assertTrue(screen.text(), screen.text().contains("Text \"The game crashed during its last launch\""))
        assertTrue(screen.text().contains("Snackbar \"The last launch ended in a crash.\"\n  Button \"More info\" [click]"))
        screen.click("More info")
        val sheet = screen.text().substringAfter("Sheet\n")
        // The sheet shows the title, an explanation, the exception line, and then the full trace
        // starting with the same line.
        assertTrue(sheet, sheet.contains("  Text \"The game crashed\"\n  Text \"The game stopped unexpectedly during its last launch.\"\n" +
                "  Text \"java.lang.IllegalStateException: engine failed\"\n  Text \"java.lang.IllegalStateException: engine failed\n\tat "))
        screen.click("Share")
        // Share starts a chooser, and the intent wrapped in it carries the crash text.
        val shared = started(main).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("engine failed"))
        screen.click("View logs")
        assertEquals(ApplicationLogsActivity::class.java.name, started(main).component!!.className)
        screen.click("Close")
        assertFalse(screen.text().contains("Sheet"))
    }

    @Test
    fun theGameIsLaidOutFromTheSettingsAndItsEventsReachTheEngine() {
        settings.edit().putInt("SCREEN_ZOOM", 80).putBoolean("SCREEN_ZOOM_FIT", true).putInt("DISPLAY_MODE", 1)
            .putString("CUSTOM_ASPECT_RATIO", "4_3").commit()
        val controller = Robolectric.buildActivity(GeometryDashActivity::class.java).setup()
        val game = controller.get()
        // SCREEN_ZOOM 80 gives a zoom of 0.8, "4_3" gives a ratio of 4/3, and display mode 1 keeps
        // that ratio.
        assertEquals(listOf(0.8f, 4 / 3f, true), listOf(game.layout.zoom, game.layout.aspectRatio, game.layout.fitZoom))
        game.surfaceView.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_DOWN, 10f, 20f, 0))
        game.surfaceView.dispatchTouchEvent(MotionEvent.obtain(0, 6, MotionEvent.ACTION_MOVE, 12f, 20f, 0))
        game.surfaceView.dispatchTouchEvent(MotionEvent.obtain(0, 7, MotionEvent.ACTION_UP, 12f, 20f, 0))
        game.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE))
        controller.pause()
        // The surface records each event in order: resume, then down, move and up with the pointer
        // index and coordinates, the key down with code 62 for space, and pause.
        assertEquals(listOf("resume", "down 0 10.0,20.0", "move [0] [12.0],[20.0]", "up 0 12.0,20.0", "key down 62", "pause"),
            game.surfaceView.events)

        settings.edit().putInt("DISPLAY_MODE", 2).commit()
        val fullscreen = game()
        // Display mode 2 drops the aspect ratio and lets the window draw into the display cutout.
        assertNull(fullscreen.layout.aspectRatio)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, fullscreen.window.attributes.layoutInDisplayCutoutMode)
    }

    @Test
    fun theStoredFrameRateLimitIsHandedToTheEngine() {
        settings.edit().putInt("LIMIT_FRAME_RATE", 30).commit()
        assertEquals(30, game().surfaceView.frameRateLimit)
    }

    @Test
    fun theFrameIsPaddedForTheZoomAndTheAspectRatioAndScaledToFit() {
        // Measures a fresh frame at exactly 1000 by 500 and returns its four paddings and its
        // horizontal scale.
        fun measured(zoom: Float?, ratio: Float?, fit: Boolean) = AspectRatioFrameLayout(context).apply {
            this.zoom = zoom
            aspectRatio = ratio
            fitZoom = fit
            measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY))
        }.run { listOf(paddingLeft, paddingTop, paddingRight, paddingBottom, scaleX) }
        // A zoom of 0.8 leaves 800 by 400, so 100 on each side and 50 on top and bottom, with no
        // scaling.
        assertEquals(listOf(100, 50, 100, 50, 1f), measured(0.8f, null, false))
        // With fitZoom the content is scaled back up by 1 / 0.8 = 1.25.
        assertEquals(listOf(100, 50, 100, 50, 1.25f), measured(0.8f, null, true))
        // At 4/3 a height of 500 needs a width of about 666.7, and the 333 pixels left over split
        // into 167 and 166.
        assertEquals(listOf(167, 0, 166, 0, 1f), measured(null, 4 / 3f, false))
        // A ratio of 2 fits 1000 by 500 exactly, so there is no padding.
        assertEquals(listOf(0, 0, 0, 0, 1f), measured(null, 2f, false))
    }
}
