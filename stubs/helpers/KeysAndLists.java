// Stand-in for Compose key construction and kotlin listOf (renamed layer), called members only.
package helpers;

import java.util.Collections;
import java.util.List;

public final class KeysAndLists {
    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
