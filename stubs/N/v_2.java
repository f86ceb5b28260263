// Stand-in for Compose material3's TopAppBar (obfuscated name): a top bar node with its navigation icon, title and actions.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class v_2 {
    private static final Object ROW_SCOPE = new Object();

    private v_2() {
    }

    public static void b(Y.a_2 title, c0.p_2 modifier, Y.a_2 navigationIcon, Y.a_2 actions, float expandedHeight,
            Object windowInsets, Object colors, H.v_2 scrollBehavior, Q.p_2 composer, int changed, int defaults) {
        LayoutNode.start(composer, "TopBar", modifier);
        LayoutNode.slot(composer, navigationIcon);
        LayoutNode.slot(composer, title);
        LayoutNode.slot(composer, actions, ROW_SCOPE);
        LayoutNode.end(composer);
    }
}
