// Stand-in for Compose foundation's basic layouts (renamed layer), called members only.
package layout;

import lambdas.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

public final class BasicLayouts {
    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, ComposableLambda content, Composer composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode.start(composer, null, modifier);
        androidx.compose.ui.node.LayoutNode.slot(composer, content, new Object());
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /**
     * modifier is ignored; Compose's Spacer takes its size.
     */
    public static void spacer(Composer composer, Modifier modifier) {
        // A spacer shows nothing to read.
    }
}
