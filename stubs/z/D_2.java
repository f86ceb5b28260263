// Stand-in for Compose foundation's FlowRow (obfuscated name), called members only.
package z;

public final class D_2 {
    private D_2() {
    }

    public static void a(c0.p_2 modifier, f horizontalArrangement, f verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Y.a_2 content, Q.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.start(composer, null, modifier);
        androidx.compose.ui.node.LayoutNode.slot(composer, content, new Object());
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
