// Stand-in for Compose foundation's lazy layout item provider (renamed layer): the items and how each is composed.
package sources;

public interface ItemProvider {
    int getItemCount();

    void Item(int index, Object key, Object composer, int changed);
}
