// Stand-in for Compose material3's DropdownMenuItem (obfuscated name), called members only.
package N;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * colors and contentPadding are ignored here, though Material 3's DropdownMenuItem applies both.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(Y.a_2 text, Function0<?> onClick, c0.p_2 modifier, Y.a_2 leadingIcon,
            Y.a_2 trailingIcon, boolean enabled, Object colors, z.Y_2 contentPadding, Q.p_2 composer,
            int changed, int defaults) {
        LayoutNode.start(composer, "MenuItem", modifier, "click", onClick, "enabled", enabled || (defaults & 32) != 0 ? null : false);
        LayoutNode.slot(composer, leadingIcon);
        LayoutNode.slot(composer, text);
        LayoutNode.slot(composer, trailingIcon);
        LayoutNode.end(composer);
    }
}
