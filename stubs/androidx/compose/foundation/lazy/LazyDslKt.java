// Stand-in for Compose foundation's LazyColumn (real name) with one items(count) block: a list node whose state tells the
// first item shown (a scroll past the end shows the last one at the top); nothing is measured, so every item is composed,
// in order, by itemContent (item scope, index, composer, changed).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private static final app.paging.ItemScope ITEM_SCOPE = new app.paging.ItemScope() {
    };

    private LazyDslKt() {
    }

    public static void LazyColumn(c0.p_2 modifier, LazyListState state, int count, Function4<Object, Object, Object, Object, Object> itemContent,
            Q.p_2 composer) {
        int first = Math.min(state.getFirstVisibleItemIndex(), count - 1) + 1;
        LayoutNode.start(composer, "List", modifier, "state", count == 0 ? null : "at item " + first + " of " + count);
        for (int index = 0; index < count; index++) {
            ((Composer) composer).startReplaceGroup(index);
            itemContent.invoke(ITEM_SCOPE, index, composer, 0);
            ((Composer) composer).endReplaceGroup();
        }
        LayoutNode.end(composer);
    }
}
