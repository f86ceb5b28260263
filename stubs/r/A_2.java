// Stand-in for androidx.collection's MutableScatterMap (obfuscated name), over the served map: b its keys and c
// its values, d its findInsertIndex (the slot of a key, or the inverted slot reserved for a new one).
package r;

import androidx.collection.MutableScatterMap;

public class A_2 {
    public final MutableScatterMap<Object, Object> map;
    public Object[] b;
    public Object[] c;

    public A_2(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
        b = map.keys;
        c = map.values;
    }

    public int d(Object key) {
        int slot = map.findInsertIndex(key);
        b = map.keys;
        c = map.values;
        return slot;
    }
}
