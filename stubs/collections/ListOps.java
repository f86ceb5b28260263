// Stand-in for Kotlin's collection extension functions (renamed layer).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ListOps {
    private ListOps() {
    }

    /**
     * Kotlin's joinToString applies transform to each item and uses ", " when the separator is
     * defaulted, but this stub ignores transform and never applies the default separator.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        builder.append((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(item);
            first = false;
        }
        builder.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return builder.toString();
    }

    public static Set toSet(Iterable items) {
        Set result = new LinkedHashSet<>();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Object last(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /**
     * A negative count returns every item here, but Kotlin's drop throws IllegalArgumentException.
     */
    public static List drop(int count, Iterable items) {
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object item : items) {
            if (index++ >= count) {
                result.add(item);
            }
        }
        return result;
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList<>(items);
    }

    public static ArrayList plus(Collection items, Iterable others) {
        ArrayList result = new ArrayList<>(items);
        for (Iterator iterator = others.iterator(); iterator.hasNext(); ) {
            result.add(iterator.next());
        }
        return result;
    }

    public static ArrayList plusElement(Collection items, Object element) {
        ArrayList result = new ArrayList<>(items);
        result.add(element);
        return result;
    }
}
