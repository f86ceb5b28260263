// Stand-in for kotlin's List.lastIndex (renamed layer), called members only.
package collections;

import java.util.List;

public final class ListIndices {
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
