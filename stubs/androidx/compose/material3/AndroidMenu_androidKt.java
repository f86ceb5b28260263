// Stand-in for Compose material3's DropdownMenu (real name): while expanded, a menu node with its items (the content gets
// the column scope).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {
    private static final Object COLUMN_SCOPE = new Object();

    private AndroidMenu_androidKt() {
    }

    /**
     * This stub never calls onDismissRequest.
     */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, c0.p_2 modifier, Y.a_2 content, Q.p_2 composer) {
        if (expanded) {
            LayoutNode.start(composer, "Menu", modifier);
            LayoutNode.slot(composer, content, COLUMN_SCOPE);
            LayoutNode.end(composer);
        }
    }
}
