import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Display;

import androidx.compose.ui.test.Screen;

import com.geode.launcher.GeometryDashActivity;
import com.geode.launcher.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowToast;

import releaseapi.ReleaseApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the launcher's main activity under Robolectric, prints its screen, then carries out the actions given as
 * -Dactions="click:X;long-click:Y;type:Field=text;slide:Label=0.5;back;wait:3;crash:message", printing the screen after
 * each, and a toast shown and the clipboard's text when it changed. It does the host's part only: the game's installed
 * package (version code -Dgame.versionCode, 40 by default; none with -Dgame.installed=false), the installed loader (none
 * with -Dloader.installed=false) and the release API's stand-in over -Drelease.files=DIR; it starts the activities that
 * the app asks for, pausing the one below (or ending the task it clears), prints an intent naming no class as what was
 * asked (answering a document request with a file under target/), goes back from the ones that finish (to the launcher
 * opened again when none is below) and follows the ones that are recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Activities below the current one, paused and stopped; the top is resumed when the current
     * one finishes.
     */
    private final Deque<ActivityController<? extends Activity>> back = new ArrayDeque<>();
    /**
     * Toasts already printed, so each toast is printed once.
     */
    private int toasts;
    /**
     * The clipboard text last printed; null while the clipboard is empty.
     */
    private String clip;

    @Test
    public void start() throws Exception {
        // The device: a 60 Hz display.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, new Display.Mode(1, 1080, 1920, 60f));
        Application application = RuntimeEnvironment.getApplication();
        // Any value but "false", unset included, installs the game.
        if (!"false".equals(System.getProperty("game.installed"))) {
            PackageInfo game = new PackageInfo();
            game.packageName = app.net.poll.PackageChecks.GAME;
            // A value that isn't a number throws NumberFormatException before the activity starts.
            game.setLongVersionCode(Long.parseLong(System.getProperty("game.versionCode", "40")));
            // For example, version code 40 gives versionName "2.40".
            game.versionName = "2." + game.getLongVersionCode();
            game.applicationInfo = new ApplicationInfo();
            game.applicationInfo.packageName = game.packageName;
            shadowOf(application.getPackageManager()).installPackage(game);
        }
        if (!"false".equals(System.getProperty("loader.installed"))) {
            // Written where the cache manager looks, so the app finds a loader; mkdirs because a
            // fresh files directory has no loader/ folder.
            File loader = B0.CacheManager.getInstance(application).getLoaderFile();
            loader.getParentFile().mkdirs();
            Files.writeString(loader.toPath(), "loader");
        }
        String releases = System.getProperty("release.files", "");
        // Set before the activity is built, so the app's release client reads the local server's
        // url; blank or unset leaves release.api.url as it is.
        if (!releases.isBlank()) {
            System.setProperty("release.api.url", new ReleaseApiServer(new File(releases)).url());
        }
        ActivityController<? extends Activity> current = Robolectric.buildActivity(MainActivity.class).setup();
        print(current.get());
        // No actions gives one empty string, skipped below, as is a trailing ";".
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            // Without a colon ("back"), the verb and the argument are both the whole action.
            int colon = action.indexOf(':');
            String verb = action.substring(0, colon < 0 ? action.length() : colon).trim();
            String argument = action.substring(colon + 1);
            // The last "=" splits, so "type:Name=a=b" types "b" into "Name=a"; without "=", the
            // label and the value are both the argument.
            String label = argument.contains("=") ? argument.substring(0, argument.lastIndexOf('=')) : argument;
            String value = argument.substring(argument.lastIndexOf('=') + 1);
            switch (verb) {
                case "click" -> Screen.of(current.get()).click(argument);
                case "long-click" -> Screen.of(current.get()).longClick(argument);
                case "type" -> Screen.of(current.get()).type(label, value);
                case "slide" -> Screen.of(current.get()).slide(label, Float.parseFloat(value));
                case "back" -> current.get().onBackPressed();
                case "wait" -> {
                    // The main looper's clock and the real background threads, a tenth of a second at a time.
                    for (int step = 0; step < Float.parseFloat(argument) * 10; step++) {
                        // Real time for the background threads; idleFor then moves the main
                        // looper's clock.
                        Thread.sleep(100);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    }
                }
                case "crash" -> {
                    if (!(current.get() instanceof GeometryDashActivity)) {
                        throw new IllegalStateException("crash: the game is not running");
                    }
                    // One of the game's threads dies; the default handler (the app's) sees it, as in a crashing game.
                    Thread thread = new Thread(() -> {
                        throw new IllegalStateException(argument);
                    }, "GLThread");
                    thread.start();
                    // Joined, so the handler has run before the screen is printed.
                    thread.join();
                }
                default -> throw new IllegalArgumentException("Unknown action " + verb
                        + ": use click, long-click, type, slide, back, wait or crash");
            }
            // Printed after the action has run and before its outcome is followed.
            System.out.println("> " + action.trim());
            current = follow(current);
            print(current.get());
            printOutside(application);
        }
    }

    private ActivityController<? extends Activity> follow(ActivityController<? extends Activity> current) throws Exception {
        // The main looper idles first, so starts and finishes posted by the action are seen.
        Screen.idle();
        Intent next = shadowOf(current.get()).getNextStartedActivity();
        // An intent naming no class starts nothing; the current activity stays.
        if (next != null && next.getComponent() == null) {
            printAsked(current.get(), next);
        } else if (next != null) {
            // The current one is paused and stopped before the next is set up, as on a device.
            back.push(current.pause().stop());
            // A new task that clears the old one (the game's): the activities below are gone.
            while ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && !back.isEmpty()) {
                back.pop().destroy();
            }
            // The intent is handed on so the new activity reads its extras; a class that isn't an
            // Activity throws ClassCastException.
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        } else if (current.get().isFinishing()) {
            // Destroyed first, then the one below is restarted and resumed.
            current.pause().stop().destroy();
            if (back.isEmpty()) {
                System.out.println("(home screen; the launcher is opened again)");
                return Robolectric.buildActivity(MainActivity.class).setup();
            }
            return back.pop().restart().resume();
        }
        return current;
    }

    /** An intent that names no class: what was asked; a document to create is answered with a file under target/. */
    private static void printAsked(Activity activity, Intent intent) throws Exception {
        // A chooser carries the intent it offers in EXTRA_INTENT; that one is printed.
        Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Intent asked = chosen != null ? chosen : intent;
        System.out.println("(intent " + asked.getAction() + (chosen != null ? ", in a chooser" : "")
                + (asked.getType() != null ? ", type " + asked.getType() : "") + (asked.getData() != null ? ", data " + asked.getData() : "")
                + (asked.hasExtra(Intent.EXTRA_TEXT) ? ", text:\n" + asked.getStringExtra(Intent.EXTRA_TEXT) : "") + ")");
        // Only the outer intent's action is checked, so only a create-document request sent
        // without a chooser is answered.
        if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
            // EXTRA_TITLE names the file under target/, relative to the working directory; a
            // missing title throws NullPointerException.
            File document = new File("target", intent.getStringExtra(Intent.EXTRA_TITLE));
            Uri uri = Uri.fromFile(document.getAbsoluteFile());
            // Registered so that what the app writes to this uri lands in the file.
            shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(document));
            shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(uri));
            // The result's handler runs before the file is read.
            Screen.idle();
            System.out.print("(document " + document + ":\n" + Files.readString(document.toPath()) + ")\n");
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        // The game draws on a surface and has no text, so its fields are printed instead.
        if (activity instanceof GeometryDashActivity game) {
            System.out.println("Frame: zoom " + game.layout.zoom + ", fit " + game.layout.fitZoom + ", aspect ratio " + game.layout.aspectRatio
                    + ", cut-out mode " + game.getWindow().getAttributes().layoutInDisplayCutoutMode);
            System.out.println("Launch arguments: " + game.surfaceView.launchArguments);
            System.out.println("Frame-rate limit: " + game.surfaceView.frameRateLimit + " (0: none)");
            System.out.println("Engine events: " + game.surfaceView.events);
        } else {
            System.out.print(Screen.of(activity).text());
        }
    }

    /** What the app shows outside its screens: a toast shown, and the clipboard's text when it changed. */
    private void printOutside(Application application) {
        // Several toasts between two prints show only the latest one's text.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("(toast \"" + ShadowToast.getTextOfLatestToast() + "\")");
        }
        ClipData primary = ((ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the first item is read; coerceToText turns a uri or intent item into text.
        String text = primary == null ? null : primary.getItemAt(0).coerceToText(application).toString();
        // Objects.equals takes null; a cleared clipboard prints "null".
        if (!Objects.equals(text, clip)) {
            clip = text;
            System.out.println("(clipboard \"" + text + "\")");
        }
    }
}
