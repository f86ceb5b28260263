// Stand-in for R8-outlined Compose helper calls (renamed layer), called members only.
package composeext;

import composable.ComposableBlock;

import node.NodeUpdater;

import runtime.ComposeContext;

import ui.ModifierChain;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ModifierChain boxContentModifier(ModifierChain modifier) {
        return modifier;
    }

    public static void invokeAndEndNode(int changed, ComposableBlock content, ComposeContext composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    public static void setKeyHash(int keyHash, ComposeContext composer, int value, NodeUpdater setter) {
        composer.updateRememberedValue(value);
    }
}
