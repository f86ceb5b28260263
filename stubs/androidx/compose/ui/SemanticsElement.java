// Stand-in for Compose UI's semantics modifier elements: one property of the node that it modifies (a name and value as
// androidx.compose.ui.node.LayoutNode reads them, e.g. "click" and the function, "description" and the text).
package androidx.compose.ui;

import java.util.List;

public final class SemanticsElement implements c0.p_2 {
    /** A modifier element that stands for semantics elements (a toggleable, a wrapper). */
    public interface Source {
        Object semantics();
    }

    public final String name;
    public final Object value;

    public SemanticsElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** A modifier made of the given name-value pairs (null values left out), chained after modifier. */
    public static c0.p_2 of(Object modifier, Object... pairs) {
        Object result = modifier;
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] == null) {
                continue;
            }
            SemanticsElement element = new SemanticsElement((String) pairs[i], pairs[i + 1]);
            result = result == null || result instanceof ui.EmptyModifier ? element : new CombinedModifier(result, element);
        }
        return (c0.p_2) result;
    }

    /** The elements of a modifier chain, in order. */
    public static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof Source) {
            flatten(((Source) modifier).semantics(), out);
        } else if (modifier != null && !(modifier instanceof ui.EmptyModifier)) {
            out.add(modifier);
        }
    }
}
