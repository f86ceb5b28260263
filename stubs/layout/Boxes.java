// Stand-in for Compose foundation's Box (renamed layer), called members only.
package layout;

import runtime.Composer;

import ui.Modifier;

public final class Boxes {
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, null, modifier);
    }
}
