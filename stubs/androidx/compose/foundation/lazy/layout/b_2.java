// Stand-in for Compose foundation's lazy layout content lambda (obfuscated name): nothing is measured, so every item of the
// current provider is composed, in order.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import sources.ItemProvider;

import support.LazyState;

import ui.Modifier;

/**
 * Compose's lazy layout composes only the items in view, but this composes every provider item on
 * each pass and never uses state or measurePolicy.
 */
public final class b_2 implements m2.e_2 {
    private final LazyState state;
    private final Modifier modifier;
    private final Function2 measurePolicy;
    private final MutableState currentProvider;

    public b_2(LazyState state, Modifier modifier, Function2 measurePolicy, MutableState currentProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentProvider = currentProvider;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ItemProvider provider = (ItemProvider) currentProvider.getValue();
        androidx.compose.ui.node.LayoutNode.start(composer, null, modifier);
        for (int index = 0; index < provider.getItemCount(); index++) {
            ((androidx.compose.runtime.Composer) composer).startReplaceGroup(index);
            provider.Item(index, index, composer, 0);
            ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
        }
        androidx.compose.ui.node.LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
