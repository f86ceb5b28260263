// Stand-in for Compose UI's materializeModifier (renamed layer), called members only.
package ui;

import runtime.ComposeContext;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Returns the modifier as given, while Compose's materializeModifier expands composed
     * elements.
     */
    public static ModifierChain materialize(ComposeContext composer, ModifierChain modifier) {
        return modifier;
    }
}
