// Stand-in for Compose runtime's MutableVector, under the R8 member names its obfuscated callers use (d content, f size, g clear).
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] d;
    public int f;

    public void g() {
        for (int index = 0; index < f; index++) {
            d[index] = null;
        }
        f = 0;
    }
}
