// Stand-in for Compose UI's ComposeUiNode companion: node constructor and property setters (renamed layer), the same
// objects as B0.j's.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {
    /**
     * One setter serves three roles here; Compose UI has a separate one for each.
     */
    public static final NodeConstructor CONSTRUCTOR = LayoutNode.FACTORY;
    public static final NodeUpdater SET_MEASURE_POLICY = LayoutNode.SET_OTHER;
    public static final NodeUpdater SET_LOCAL_MAP = LayoutNode.SET_OTHER;
    public static final NodeUpdater SET_KEY_HASH = LayoutNode.SET_OTHER;
    public static final NodeUpdater SET_MODIFIER = LayoutNode.SET_MODIFIER;

    private NodeSetters() {
    }
}
