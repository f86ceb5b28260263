// Stand-in for Compose foundation's LazyListState (real name): the index of the first item shown, state that a scroll
// (scrollToItem, the app's ListPager.updateCount) writes.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LazyListState implements app.paging.ListPager {
    private final MutableState<Integer> firstVisibleItemIndex = SnapshotStateKt.mutableStateOf(0, null);

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    @Override
    public void updateCount(int count) {
        firstVisibleItemIndex.setValue(count);
    }
}
