package scratch

import android.view.Display
import androidx.compose.ui.test.Screen
import com.geode.launcher.SettingsActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDisplayManager

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    private fun run(vararg actions: String) {
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, Display.Mode(1, 1080, 1920, 60f))
        app.runner.PreferenceManager.instance = null
        val ctl = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        val a = ctl.get()
        val s = Screen.of(a)
        for (act in actions) {
            println("> $act")
            try {
                val (verb, arg) = act.split(":", limit = 2)
                when (verb) {
                    "click" -> s.click(arg)
                    "type" -> s.type(arg.substringBeforeLast("="), arg.substringAfterLast("="))
                    "slide" -> s.slide(arg.substringBeforeLast("="), arg.substringAfterLast("=").toFloat())
                }
                println(s.text())
            } catch (e: Throwable) {
                e.printStackTrace(System.out); ctl.destroy(); return
            }
        }
        println("next: " + org.robolectric.Shadows.shadowOf(a).nextStartedActivity)
        println("clip: " + a.getSystemService(android.content.ClipboardManager::class.java)?.primaryClip)
        println(a.getSharedPreferences(a.packageName + "_preferences", 0).all)
        ctl.destroy()
    }
    @Test fun theme() = run("click:Theme", "click:Dark", "click:OK")
    @Test fun black() = run("click:Pure black background")
    @Test fun lang() = run("click:Language")
    @Test fun mode() = run("click:Display mode", "click:Limited aspect ratio", "click:OK", "click:Aspect ratio", "click:4:3", "click:OK")
    @Test fun zoom() = run("click:Screen zoom", "slide:Set the screen zoom=0.5", "click:Fit the zoomed view to the screen", "click:OK")
    @Test fun frame() = run("click:Frame rate limit", "type:Limit=3", "type:Limit=70", "click:Decrease", "click:Increase", "click:OK")
    @Test fun adv1() = run("click:View logs")
    @Test fun adv2() = run("click:Developer options")
    @Test fun adv3() = run("click:Files directory")
    @Test fun adv4() = run("click:App version")
    @Test fun back() = run("click:Back")
}
