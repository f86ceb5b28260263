// Stand-in for a scatter map with open slots (obfuscated name), called members only.
package r;

public class A_2 {
    public Object[] b;
    public Object[] c;

    public A_2(int initialCapacity) {
        throw new UnsupportedOperationException("unfinished");
    }

    public int d(Object key) {
        throw new UnsupportedOperationException("unfinished");
    }
}
