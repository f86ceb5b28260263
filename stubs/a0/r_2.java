// Stand-in for Compose runtime's SnapshotStateList (obfuscated name): a list whose writes recompose, like state writes,
// and which the composition may read while another thread writes it; the app's app.items.ItemList.
package a0;

/**
 * Only these four writes invalidate; set, removeAt and other writes recompose nothing here.
 */
public class r_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> implements app.items.ItemList {
    @Override
    public boolean add(Object element) {
        androidx.compose.runtime.Composer.invalidate();
        return super.add(element);
    }

    @Override
    public boolean remove(Object element) {
        androidx.compose.runtime.Composer.invalidate();
        return super.remove(element);
    }

    // These two are the view model's writes from its loading thread: the recomposition comes after them.
    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        boolean changed = super.addAll(elements);
        androidx.compose.runtime.Composer.invalidate();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        androidx.compose.runtime.Composer.invalidate();
    }

    @Override
    public int getSize() {
        return size();
    }
}
