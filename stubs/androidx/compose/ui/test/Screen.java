// Stand-in for a Compose UI test rule's screen: what the activity's composition shows, for tests and the start example.
// text() prints the node tree as indented text, a line for each node that shows something: its role, "text",
// (content description), "= state", "disabled" and [the actions a person can take]. click, longClick, type and slide act on
// the node found by its visible text or content description: the node itself or its nearest ancestor with that action
// (for type and slide also the first such node inside that ancestor, e.g. a field beside its label; for click and long
// click only when no ancestor has it: a control with no text or description, named by the text of its row). Each action
// runs the main looper until idle, so the recomposition and effects it causes are done.
//
//     Screen screen = Screen.of(activity);
//     System.out.print(screen.text());
//     screen.click("Settings").type("Name", "text").slide("Zoom", 0.5f);
package androidx.compose.ui.test;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class Screen {
    private final ComponentActivity activity;

    private Screen(ComponentActivity activity) {
        this.activity = activity;
    }

    public static Screen of(Activity activity) {
        idle();
        return new Screen((ComponentActivity) activity);
    }

    public LayoutNode root() {
        return activity.getComposition().root;
    }

    public String text() {
        return root().print();
    }

    public Screen click(String label) {
        return act("click", label, false);
    }

    public Screen longClick(String label) {
        return act("long-click", label, false);
    }

    public Screen type(String label, String text) {
        return act("type", label, true, text);
    }

    public Screen slide(String label, float value) {
        return act("slide", label, true, value);
    }

    private Screen act(String action, String label, boolean nearby, Object... args) {
        LayoutNode found = root().find(label);
        if (found == null) {
            throw new AssertionError("Nothing shows \"" + label + "\" on\n" + text());
        }
        LayoutNode target = found.withAction(action, nearby);
        if (target == null) {
            target = found.withAction(action, true);
        }
        if (target == null || Boolean.FALSE.equals(target.get("enabled"))) {
            throw new AssertionError("\"" + label + "\" has no " + action + " on\n" + text());
        }
        Composer.call(target.get(action), args);
        idle();
        return this;
    }

    /** Runs the main looper until idle: Robolectric's, the only host here (its test scope is not on this classpath). */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
