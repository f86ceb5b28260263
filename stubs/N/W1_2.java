// Stand-in for Compose material3's Scaffold (obfuscated name): its bars and content in reading order; the content gets
// the inner padding as its receiver.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class W1_2 {
    private static final z.Y_2 PADDING = new z.Y_2() {
    };

    private W1_2() {
    }

    public static void a(c0.p_2 modifier, Y.a_2 topBar, Y.a_2 bottomBar, Y.a_2 snackbarHost, Y.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        // Colors, insets and button position go unused, unlike Scaffold.
        LayoutNode.start(composer, null, modifier);
        LayoutNode.slot(composer, topBar);
        LayoutNode.slot(composer, content, PADDING);
        LayoutNode.slot(composer, snackbarHost);
        LayoutNode.slot(composer, bottomBar);
        LayoutNode.slot(composer, floatingActionButton);
        LayoutNode.end(composer);
    }
}
