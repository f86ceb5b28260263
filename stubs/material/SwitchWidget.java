// Stand-in for Material 3's selection control composable (renamed layer), called members only.
package material;

import functions.Action0;

import runtime.ComposeContext;

import ui.ModifierChain;

public final class SwitchWidget {
    private SwitchWidget() {
    }

    public static void show(boolean selected, Action0 onClick, ModifierChain modifier, boolean enabled, Object colors, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
