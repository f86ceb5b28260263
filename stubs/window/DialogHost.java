// Stand-in for Compose UI's Dialog composable (renamed layer), called members only.
package window;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Function0 onDismissRequest, Object properties, ComposableBlock content, ComposeContext composer, int changed, int defaults) {
        // onDismissRequest is never called, unlike Compose's Dialog.
        androidx.compose.ui.node.LayoutNode.content(composer, "Dialog", null, content);
    }
}
