// Stand-in for kotlin's collectionSizeOrDefault (renamed layer), called members only.
package collections;

import java.util.Collection;

public final class SizeOps {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
