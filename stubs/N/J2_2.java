// Stand-in for Compose material3's SnackbarHostState (obfuscated name), the same host as app.messages.MessageHost, and
// its SnackbarHost: a snackbar node with the message shown.
package N;

import androidx.compose.ui.node.LayoutNode;

public class J2_2 extends app.messages.MessageHost {
    public static void host(J2_2 hostState, Q.p_2 composer) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            LayoutNode.leaf(composer, "Snackbar", null, "text", message);
        }
    }
}
