// Stand-in for Material 3's AlertDialog composable (renamed layer), called members only.
package material;

import androidx.compose.ui.node.LayoutNode;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

import ui.ModifierChain;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    /**
     * Nothing here calls onDismissRequest, which Material 3 calls on a back press or an outside
     * tap.
     */
    public static void show(Function0 onDismissRequest, ComposableBlock confirmButton, ModifierChain modifier, ComposableBlock dismissButton, ComposableBlock icon,
            ComposableBlock title, ComposableBlock text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, ComposeContext composer, int changed, int defaults) {
        LayoutNode.start(composer, "Dialog", modifier);
        LayoutNode.slot(composer, icon);
        LayoutNode.slot(composer, title);
        LayoutNode.slot(composer, text);
        LayoutNode.slot(composer, dismissButton);
        LayoutNode.slot(composer, confirmButton);
        LayoutNode.end(composer);
    }
}
