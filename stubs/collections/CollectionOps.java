// Stand-in for Kotlin's collectionSizeOrDefault (renamed layer).
package collections;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
