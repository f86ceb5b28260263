// Stand-in for Compose material3's SnackbarHostState (obfuscated name), the same host as app.messages.MessageHost, and
// its SnackbarHost: a snackbar node with the message shown, and its action button when it has one.
package N;

import androidx.compose.ui.node.LayoutNode;

public class J2_2 extends app.messages.MessageHost {
    private String actionLabel;
    private Runnable action;

    @Override
    public void show(String message) {
        action = null;
        super.show(message);
    }

    /** A message with an action: the action's button runs it, and the snackbar goes. */
    public void show(String message, String actionLabel, Runnable action) {
        super.show(message);
        this.actionLabel = actionLabel;
        this.action = action;
    }

    public static void host(J2_2 hostState, Q.p_2 composer) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            LayoutNode.start(composer, "Snackbar", null, "text", message);
            if (hostState.action != null) {
                Runnable action = hostState.action;
                LayoutNode.leaf(composer, "Button", null, "text", hostState.actionLabel, "click", (kotlin.jvm.functions.Function0) () -> {
                    hostState.show(null);
                    action.run();
                    return null;
                });
            }
            LayoutNode.end(composer);
        }
    }
}
