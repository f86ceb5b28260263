// Stand-in for Compose runtime's SnapshotStateList (obfuscated name), called members only.
package a0;

public class r_2 {
    public boolean contains(Object element) {
        throw new UnsupportedOperationException("unfinished");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("unfinished");
    }
}
