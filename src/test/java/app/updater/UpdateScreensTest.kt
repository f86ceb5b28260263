/*
 * Drives the settings and main screens end to end under Robolectric against a local release
 * server. The server serves files from a temporary folder. The tests cover update checks,
 * cancelling, downloads, removal of old packages and the launcher update sheet. Each test writes
 * release JSON into the folder, points the release.api.url property at the server, builds
 * activities and reads the screen as a text dump. Checks run on other threads, so tests poll the
 * dump with awaiting instead of asserting at once. A file named after a path plus .http gives the
 * status and headers the server answers with.
 */
package app.updater

import android.view.Display
import androidx.compose.ui.test.Screen
import B0.CacheManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import app.cache.worker.NoUpdate
import app.net.poll.PackageChecks
import com.geode.launcher.MainActivity
import com.geode.launcher.SettingsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDisplayManager
import releaseapi.ReleaseApiServer

@RunWith(RobolectricTestRunner::class)
class UpdateScreensTest {
    /**
     * Root of the served files, recreated empty for each test.
     */
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: ReleaseApiServer
    private val project = "repos/example-org/example-project/releases"
    /**
     * Paths under the server root where the loader's releases and the launcher's latest release
     * are read.
     */
    private val launcher = "repos/example-org/example-companion/releases/latest.json"
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Sets the automatic-update flag in the app's default shared preferences. commit writes
     * synchronously, so the next activity built sees it.
     */
    private fun updateAutomatically(on: Boolean) = context.getSharedPreferences(context.packageName + "_preferences", 0)
        .edit().putBoolean("UPDATE_AUTOMATICALLY", on).commit()

    @Before
    fun startServer() {
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, Display.Mode(1, 1080, 1920, 60f))
        server = ReleaseApiServer(folder.root)
        // The property is set before any activity or check runs and is cleared in stopServer, so
        // each test talks only to its own server.
        System.setProperty("release.api.url", server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty("release.api.url")
        server.close()
    }

    private fun write(path: String, text: String) = File(folder.root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    /**
     * Builds one release's JSON with a single asset named after the URL's last path segment. The
     * body is quoted so notes holding newlines or quotes stay valid JSON.
     */
    private fun release(tag: String, asset: String, body: String = "Notes") = """{"tag_name":"$tag","published_at":"2024-05-01T10:00:00Z",
        "html_url":"${server.url()}/$tag","body":${org.json.JSONObject.quote(body)},"assets":[{"name":"${asset.substringAfterLast('/')}","browser_download_url":"$asset"}]}"""

    /** The screen once it shows [text], the main looper run meanwhile (the checks run on other threads). */
    private fun Screen.awaiting(text: String): String {
        // Up to 500 rounds of 10 ms, about five seconds. Each round runs queued main-looper work
        // first, so results posted from background threads reach the screen.
        repeat(500) {
            Screen.idle()
            text().let { if (it.contains(text)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("No \"$text\" on\n${text()}")
    }

    @Test
    fun checkFromSettingsShowsItsProgressSaysWhenOneRunsCancelsAndThenUpdates() {
        // A loopback socket with backlog 1 that never answers keeps the download hanging. The
        // check therefore stays in progress long enough to be clicked again and cancelled.
        val silent = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        write("$project/latest.json", release("v2.0.0", "http://${silent.inetAddress.hostAddress}:${silent.localPort}/"))
        val screen = Screen.of(Robolectric.buildActivity(SettingsActivity::class.java).setup().get())
        assertTrue(screen.text(), screen.text().contains("Item = off [click]\n  Text \"Update automatically\""))

        screen.click("Check for updates")
        screen.awaiting("Text \"Checking for updates…\"\nProgress\n")
        // A second click while a check runs is refused with a snackbar instead of starting another
        // check.
        screen.click("Check for updates")
        screen.awaiting("Snackbar \"An update check is already running.\"")
        screen.click("Cancel")
        val cancelled = screen.awaiting("Snackbar \"Update cancelled.\"")
        assertFalse(cancelled, cancelled.contains("\nProgress"))
        silent.close()

        // The asset is now a real 10,000-byte file, so the check completes and the settings list
        // v2.0.0 as the installed release.
        File(folder.root, "files/loader.so").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10_000)) }
        write("$project/latest.json", release("v2.0.0", "${server.url()}/files/loader.so"))
        assertTrue(screen.click("Check for updates").awaiting("Snackbar \"The loader is up to date.\"")
            .contains("Text \"Installed release\"\n  Text \"Version v2.0.0\""))
    }

    @Test
    fun openingTheSettingsDeletesDownloadedPackagesOlderThanTheLauncher() {
        // Each file is stamped with a modification time on either side of the launcher's last
        // update time of 2,000,000.
        fun file(name: String, time: Long) = File(context.cacheDir, name).apply { writeText("apk"); setLastModified(time) }
        val old = file("launcher-1.apk", 1_000_000)
        val newer = file("LAUNCHER-2.APK", 3_000_000)
        val other = file("notes.txt", 1_000_000)
        // launcher-1.apk predates the launcher's update and is deleted. LAUNCHER-2.APK is newer
        // and notes.txt is no package, so both stay.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).lastUpdateTime = 2_000_000
        Robolectric.buildActivity(SettingsActivity::class.java).setup()
        // Deletion happens off the main thread, so this waits up to about five seconds for it.
        repeat(500) { if (old.exists()) Thread.sleep(10) }
        assertFalse(old.exists())
        assertTrue(newer.exists() && other.exists())
    }

    /**
     * Registers the game package, version code 40, with the shadow package manager so the main
     * screen finds it installed.
     */
    private fun installGame() = shadowOf(context.packageManager).installPackage(PackageInfo().apply {
        packageName = PackageChecks.GAME
        longVersionCode = 40
        applicationInfo = ApplicationInfo().apply { packageName = PackageChecks.GAME }
    })

    @Test
    fun aCancelledDownloadEndsTheLaunchsWaitAfterResumeOrACancelInTheSettings() {
        installGame()
        // A download that goes on until the launcher stops reading it
        val endless = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // Each accepted connection is promised 100,000,000 bytes and fed 1,000 every 10 ms, so the
        // download never ends on its own. Write errors after the launcher hangs up are swallowed
        // by runCatching, and the loop accepts again.
        thread(isDaemon = true) {
            while (!endless.isClosed) runCatching {
                endless.accept().getOutputStream().run {
                    write("HTTP/1.1 200 OK\r\nContent-Length: 100000000\r\n\r\n".toByteArray())
                    while (true) {
                        write(ByteArray(1000))
                        Thread.sleep(10)
                    }
                }
            }
        }
        write("$project/latest.json", release("v2.0.0", "http://${endless.inetAddress.hostAddress}:${endless.localPort}/"))
        val manager = CacheManager.getInstance(context)
        // The partial download lives in this .download file beside the loader file. It exists
        // while downloading and is gone once the update completes.
        val partial = File(manager.loaderFile.path + ".download")
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit().putBoolean("LOAD_AUTOMATICALLY", false).commit()
        // The main screen, opened while a check downloads the loader
        fun downloading(): Screen {
            // Schedules a forced check, then opens the main screen and returns once it shows the
            // download in progress.
            manager.schedule(true)
            return Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { awaiting("Text \"Downloading update\"") }
        }

        val main = downloading()
        assertTrue(partial.exists())
        // Cancelling on the main screen offers Resume. Resuming ends the launch's wait with Update
        // completed even though the download itself never ends.
        main.click("Cancel").awaiting("Text \"Resume\"")
        main.click("Resume").awaiting("Text \"Update completed\"")
        assertFalse(partial.exists())

        val next = downloading()
        // A cancel pressed on a separate settings screen also ends the main screen's wait.
        Screen.of(Robolectric.buildActivity(SettingsActivity::class.java).setup().get()).click("Cancel")
        next.awaiting("Text \"Update completed\"")
        endless.close()
    }

    @Test
    fun retryAfterAFailedUpdateChecksAgain() {
        installGame()
        // The .http file makes the release endpoint answer 500, so the check fails. Deleting it
        // lets Retry succeed.
        write("$project/latest.json.http", "500")
        CacheManager.getInstance(context).schedule(true)
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.awaiting("Text \"The update could not be finished\"")
        File(folder.root, "$project/latest.json.http").delete()
        screen.click("Retry").awaiting("Text \"Update completed\"")
    }

    @Test
    fun mainScreenChecksByItselfOnlyWithItsSettingOn() = runBlocking {
        write(launcher, release("v1.5.0", "${server.url()}/files/launcher.apk"))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // With the setting off, the main screen schedules no fetch, so pendingFetch stays null.
        assertNull(CacheManager.getInstance(context).pendingFetch)

        updateAutomatically(true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // With the setting on, the main screen starts a fetch itself. v1.5.0 yields NoUpdate,
        // while the v1.6.0 used by the sheet tests yields the update card.
        CacheManager.getInstance(context).pendingFetch!!.await()
        assertTrue(CacheManager.getInstance(context).result.value is NoUpdate)
    }

    /**
     * 20,000 bytes cycling through every byte value, so the byte-for-byte copy check catches
     * reordering or truncation.
     */
    private val apk = ByteArray(20_000) { it.toByte() }

    /** The main activity and its screen once the launcher update sheet shows, its release notes being [notes]. */
    private fun openSheet(notes: String): Pair<MainActivity, Screen> {
        // The package is served from files/, and automatic updates are on, so the main screen
        // checks by itself and shows the card.
        File(folder.root, "files/launcher-1.6.0.apk").apply { parentFile!!.mkdirs(); writeBytes(apk) }
        write(launcher, release("v1.6.0", "${server.url()}/files/launcher-1.6.0.apk", notes))
        updateAutomatically(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(main)
        screen.awaiting("Card\n  Text \"A launcher update is available\"\n  Button [click]\n    Text \"Release notes\"\n  Button [click]\n    Text \"Install\"")
        return main to screen.click("Release notes")
    }

    @Test
    fun newerLauncherShowsTheCardAndItsSheetWhoseButtonsInstallAndOpenTheRelease() {
        val (main, screen) = openSheet("Notes")
        val sheet = screen.text().substringAfter("Sheet\n")
        assertTrue(sheet, sheet.startsWith("  Text \"Version v1.6.0 is available\"\n  Text \"Released on "))
        assertTrue(sheet, sheet.contains("  Button [click]\n    Text \"Install\"\n  Button [click]\n    Text \"View release\"\n  Text \"Changelog\"\n  Text \"Notes\""))
        screen.click("View release")
        // View release starts an activity for the release's html_url.
        assertEquals("${server.url()}/v1.6.0", shadowOf(main).nextStartedActivity.dataString)

        // The installer's status of the committed session asks for the user's confirmation, which the launcher starts
        screen.click("Install")
        // FLAG_NO_CREATE makes the lookup return null until the launcher has created this status
        // broadcast, so polling it waits for the install to reach that point.
        val status = { PendingIntent.getBroadcast(context, 0, Intent(context, CacheManager.InstallStatus::class.java),
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_NO_CREATE) }
        repeat(500) { if (status() == null) Thread.sleep(10) }
        assertArrayEquals(apk, File(context.cacheDir, "launcher-1.6.0.apk").readBytes())
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // Sending STATUS_PENDING_USER_ACTION with the confirmation intent in EXTRA_INTENT, as the
        // installer would, makes the launcher start that intent.
        status()!!.send(context, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm))
        Screen.idle()
        assertEquals(confirm.action, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun releaseNotesShowTheirHeadingsListsLinksAndTables() {
        // The notes mix a CRLF line end, a heading, a bullet list with a web link and a relative
        // link, a thematic break, an ordered item and a table with an alignment row. The break and
        // the alignment row produce no text nodes.
        val (main, screen) = openSheet("## What's new\r\n\n- Faster start\n- See [the guide](https://example.org/guide) and [notes](notes.md)\n" +
            "\n---\n1. First\n\n| Part | State |\n| --- | :---: |\n| Loader | Ready |\n")
        // Links become clickable spans inside their paragraph's text, and each table cell becomes
        // its own text node.
        assertTrue(screen.text(), screen.text().endsWith("""
            |  Text "Changelog"
            |  Heading "What's new"
            |  Text "• Faster start"
            |  Text "• See the guide and notes"
            |    Link "the guide" [click]
            |    Link "notes" [click]
            |  Text "1. First"
            |  Text "Part"
            |  Text "State"
            |  Text "Loader"
            |  Text "Ready"
            |""".trimMargin()))
        // Web links open through the URI handler; the changelog's handler takes the others
        screen.click("notes")
        assertNull(shadowOf(main).nextStartedActivity)
        screen.click("the guide")
        assertEquals("https://example.org/guide", shadowOf(main).nextStartedActivity.dataString)
    }
}
