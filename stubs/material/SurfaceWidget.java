// Stand-in for Material 3's Surface composable (renamed layer): a layout node that keeps its colour ("color") and holds its content,
// after a line that shows the colour (Surface = #AARRGGBB).
package material;

import runtime.ComposeContext;

public final class SurfaceWidget {
    private SurfaceWidget() {
    }

    public static void show(long color, Object content, ComposeContext composer) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Surface", null, "state", String.format("#%08X", color));
        androidx.compose.ui.node.LayoutNode.content(composer, null, null, content, "color", color);
    }
}
