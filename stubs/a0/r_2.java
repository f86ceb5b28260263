// Stand-in for Compose runtime's SnapshotStateList (obfuscated name): a list whose writes recompose, like state writes.
package a0;

public class r_2 extends java.util.ArrayList<Object> {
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
}
