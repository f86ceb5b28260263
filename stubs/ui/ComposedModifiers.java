// Stand-in for Compose UI's composed-modifier helpers (renamed layer), called members only.
package ui;

import runtime.Composer;

public final class ComposedModifiers {
    /**
     * Returns the modifier as given, while Compose's materialize expands composed elements.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
