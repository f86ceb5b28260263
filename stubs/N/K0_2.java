// Stand-in for Compose material3's button composables (obfuscated name): button nodes with their content, and the divider.
package N;

import kotlin.jvm.functions.Function0;

/**
 * Each button is recorded as a node with its click handler and enabled flag; h draws nothing,
 * where Material 3's divider draws a line of the given thickness and colour.
 */
public final class K0_2 {
    private K0_2() {
    }

    public static void b(Function0<?> onClick, c0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Y.a_2 content,
            Q.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.content(composer, "Button", modifier, content, "click", onClick, "enabled", enabled || (defaults & 4) != 0 ? null : false);
    }

    public static void g(Function0<?> onClick, c0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Y.a_2 content, Q.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.content(composer, "Button", modifier, content, "click", onClick, "enabled", enabled ? null : false);
    }

    public static void h(float thickness, int changed, int defaults, long color, Q.p_2 composer, c0.p_2 modifier) {
        // A divider shows nothing to read.
    }

    public static void i(Function0<?> onClick, c0.p_2 modifier, boolean enabled, Object shape, Y.a_2 content,
            Q.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.content(composer, "Button", modifier, content, "click", onClick, "enabled", enabled || (defaults & 4) != 0 ? null : false);
    }

    public static void o(Function0<?> onClick, c0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.content(composer, "Button", modifier, content, "click", onClick, "enabled", enabled || (defaults & 4) != 0 ? null : false);
    }
}
