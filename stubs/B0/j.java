// Stand-in for Compose UI's ComposeUiNode companion (obfuscated name): node constructor and setters, the same objects as
// node.NodeSetters.
package B0;

import androidx.compose.ui.node.LayoutNode;

public final class j {
    public static i_2 b = LayoutNode.FACTORY;
    public static h_2 d = LayoutNode.SET_MODIFIER;
    public static h_2 e = LayoutNode.SET_OTHER;
    public static h_2 f = LayoutNode.SET_OTHER;
    public static h_2 g = LayoutNode.SET_OTHER;
}
