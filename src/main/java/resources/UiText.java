/*
 * Text helpers for composables: string and formatted look up a resource string by id through
 * g3.l_2, the latter with format arguments. label adds a leaf named Text carrying the string as
 * its text property.
 */
package resources;

import runtime.ComposeContext;

import ui.ModifierChain;

public final class UiText {
    private UiText() {
    }

    public static String string(int id, ComposeContext composer) {
        return g3.l_2.O(id, (Q.p_2) composer);
    }

    public static String formatted(int id, Object[] formatArgs, ComposeContext composer) {
        return g3.l_2.P(id, formatArgs, (Q.p_2) composer);
    }

    public static void label(String text, Object style, ModifierChain modifier, ComposeContext composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text);
    }
}
