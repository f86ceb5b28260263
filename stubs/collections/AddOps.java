// Stand-in for kotlin's MutableCollection.addAll (renamed layer), called members only.
package collections;

import java.util.Collection;

public final class AddOps {
    public static <T> boolean addAll(Collection<? super T> collection, Collection<? extends T> elements) {
        return collection.addAll(elements);
    }
}
