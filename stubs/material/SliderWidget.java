// Stand-in for Material 3's Slider composable (renamed layer): a slider node with its value; sliding hands the new value on.
package material;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;

import ui.ModifierChain;

public final class SliderWidget {
    private SliderWidget() {
    }

    public static void show(float value, Function1 onValueChange, ModifierChain modifier, float start, float end, ComposeContext composer) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Slider", modifier, "state", value, "slide", onValueChange);
    }
}
