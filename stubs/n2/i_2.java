// Stand-in for Kotlin's CollectionToArray (obfuscated name), handing on to the stdlib.
package n2;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class i_2 {
    public static Object[] a(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
