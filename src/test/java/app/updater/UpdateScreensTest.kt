package app.updater

import android.view.Display
import androidx.compose.ui.test.Screen
import com.geode.launcher.SettingsActivity
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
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
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: ReleaseApiServer
    private val project = "repos/example-org/example-project/releases"

    @Before
    fun startServer() {
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, Display.Mode(1, 1080, 1920, 60f))
        server = ReleaseApiServer(folder.root)
        System.setProperty("release.api.url", server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty("release.api.url")
        server.close()
    }

    private fun write(path: String, text: String) = File(folder.root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    private fun release(tag: String, asset: String, body: String = "Notes") = """{"tag_name":"$tag","published_at":"2024-05-01T10:00:00Z",
        "html_url":"${server.url()}/$tag","body":${org.json.JSONObject.quote(body)},"assets":[{"name":"asset","browser_download_url":"$asset"}]}"""

    /** The screen once it shows [text], the main looper run meanwhile (the checks run on other threads). */
    private fun Screen.awaiting(text: String): String {
        repeat(500) {
            Screen.idle()
            text().let { if (it.contains(text)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("No \"$text\" on\n${text()}")
    }

    @Test
    fun checkFromSettingsShowsItsProgressSaysWhenOneRunsCancelsAndThenUpdates() {
        val silent = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        write("$project/latest.json", release("v2.0.0", "http://${silent.inetAddress.hostAddress}:${silent.localPort}/"))
        val screen = Screen.of(Robolectric.buildActivity(SettingsActivity::class.java).setup().get())
        assertTrue(screen.text(), screen.text().contains("Item = off [click]\n  Text \"Update automatically\""))

        screen.click("Check for updates")
        screen.awaiting("Text \"Checking for updates…\"\nProgress\n")
        screen.click("Check for updates")
        screen.awaiting("Snackbar \"An update check is already running.\"")
        screen.click("Cancel")
        val cancelled = screen.awaiting("Snackbar \"Update cancelled.\"")
        assertFalse(cancelled, cancelled.contains("\nProgress"))
        silent.close()

        File(folder.root, "files/loader.so").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10_000)) }
        write("$project/latest.json", release("v2.0.0", "${server.url()}/files/loader.so"))
        screen.click("Check for updates").awaiting("Snackbar \"Download completed.\"")
        screen.click("Check for updates").awaiting("Snackbar \"No updates available.\"")
    }
}
