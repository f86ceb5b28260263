// Stand-in for Material 3's Scaffold (renamed layer), called members only.
package material;

import androidx.compose.ui.node.LayoutNode;

import lambdas.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

public final class Scaffolds {
    private static final z.Y_2 PADDING = new z.Y_2() {
    };

    public static void scaffold(Modifier modifier, ComposableLambda topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.start(composer, null, modifier);
        LayoutNode.slot(composer, topBar);
        // Content gets the same fixed object on every call, not padding measured from the bars and
        // insets as in Material 3.
        LayoutNode.slot(composer, content, PADDING);
        LayoutNode.slot(composer, bottomBar);
        LayoutNode.slot(composer, snackbarHost);
        LayoutNode.slot(composer, floatingActionButton);
        LayoutNode.end(composer);
    }
}
