import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.Display;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.Screen;

import com.geode.launcher.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the launcher's main activity under Robolectric, prints its screen, then carries out the actions given as
 * -Dactions="click:X;long-click:Y;type:Field=text;slide:Label=0.5", printing the screen after each. It does the host's
 * part only: the game's installed package (version code -Dgame.versionCode, 40 by default; none with
 * -Dgame.installed=false) and the installed loader (none with -Dloader.installed=false); it starts the activities that the
 * app asks for and goes back from the ones that finish.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Deque<Activity> back = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        // The device: a 60 Hz display.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, new Display.Mode(1, 1080, 1920, 60f));
        Application application = RuntimeEnvironment.getApplication();
        if (!"false".equals(System.getProperty("game.installed"))) {
            PackageInfo game = new PackageInfo();
            game.packageName = app.net.poll.PackageChecks.GAME;
            game.setLongVersionCode(Long.parseLong(System.getProperty("game.versionCode", "40")));
            game.versionName = "2." + game.getLongVersionCode();
            game.applicationInfo = new ApplicationInfo();
            game.applicationInfo.packageName = game.packageName;
            shadowOf(application.getPackageManager()).installPackage(game);
        }
        if (!"false".equals(System.getProperty("loader.installed"))) {
            File loader = B0.CacheManager.getInstance(application).getLoaderFile();
            loader.getParentFile().mkdirs();
            Files.writeString(loader.toPath(), "loader");
        }
        Activity current = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(current);
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            String verb = action.substring(0, action.indexOf(':')).trim();
            String argument = action.substring(action.indexOf(':') + 1);
            String label = argument.contains("=") ? argument.substring(0, argument.lastIndexOf('=')) : argument;
            String value = argument.substring(argument.lastIndexOf('=') + 1);
            Screen screen = Screen.of(current);
            switch (verb) {
                case "click" -> screen.click(argument);
                case "long-click" -> screen.longClick(argument);
                case "type" -> screen.type(label, value);
                case "slide" -> screen.slide(label, Float.parseFloat(value));
                default -> throw new IllegalArgumentException("Unknown action " + verb + ": use click, long-click, type or slide");
            }
            System.out.println("> " + action.trim());
            current = follow(current);
            print(current);
        }
    }

    private Activity follow(Activity current) throws ClassNotFoundException {
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next != null) {
            Class<?> type = Class.forName(next.getComponent().getClassName());
            if (!ComponentActivity.class.isAssignableFrom(type)) {
                System.out.println("(started " + type.getSimpleName() + ")");
                return current;
            }
            back.push(current);
            return Robolectric.buildActivity(type.asSubclass(Activity.class), next).setup().get();
        }
        return current.isFinishing() && !back.isEmpty() ? back.pop() : current;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.print(Screen.of(activity).text());
    }
}
