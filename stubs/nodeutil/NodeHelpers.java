// Stand-in for Compose UI's node update helpers (renamed layer), called members only.
package nodeutil;

import node.NodeSetter;

import runtime.Composer;

import ui.Modifier;

public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
    }

    /** A table cell's modifier: the stand-in lays nothing out, so the cell keeps its padding alone. */
    public static Modifier applyCellModifier(Modifier modifier) {
        return modifier;
    }
}
