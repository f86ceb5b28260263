// Stand-in for Material 3's selection control composable (renamed layer): a switch node with its state; its click, when it has one of its own.
package material;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

import ui.ModifierChain;

public final class SwitchWidget {
    private SwitchWidget() {
    }

    public static void show(boolean selected, Function0 onClick, ModifierChain modifier, boolean enabled, Object colors, ComposeContext composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Switch", modifier, "state", selected ? "on" : "off", "click", onClick, "enabled", enabled ? null : false);
    }
}
