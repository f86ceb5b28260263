// Stand-in for Compose UI's node update helpers (renamed layer), called members only.
package nodeutil;

import node.NodeSetter;

import runtime.Composer;

import ui.Modifier;

public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
    }

    public static Modifier applyCellModifier(Modifier modifier) {
        throw new UnsupportedOperationException("unfinished");
    }
}
