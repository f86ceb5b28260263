// Stand-in for Compose material3's Icon composables (obfuscated name), called members only.
package N;

/**
 * tint and the image itself are ignored here, though Material 3's Icon draws both.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static void a(o0.b_2 painter, String contentDescription, c0.p_2 modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Icon", modifier, "description", contentDescription);
    }

    public static void b(vector.ImageVector imageVector, String contentDescription, c0.p_2 modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Icon", modifier, "description", contentDescription);
    }
}
