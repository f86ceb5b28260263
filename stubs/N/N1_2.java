// Stand-in for Compose material3's progress indicators (obfuscated name): a progress node, with the percentage when it is known.
package N;

public final class N1_2 {
    private N1_2() {
    }

    public static void c(m2.a_2 progress, c0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            m2.c_2 drawStopIndicator, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Progress", modifier, "state", Math.round((Float) progress.c() * 100) + "%");
    }

    public static void d(c0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Q.p_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Progress", modifier);
    }
}
