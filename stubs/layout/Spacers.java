// Stand-in for Compose foundation's Spacer composable (renamed layer), called members only.
package layout;

import runtime.ComposeContext;

import ui.ModifierChain;

public final class Spacers {
    private Spacers() {
    }

    /**
     * Emits no node, unlike Compose's Spacer, which lays one out.
     */
    public static void spacer(ComposeContext composer, ModifierChain modifier) {
        // A spacer shows nothing to read.
    }
}
