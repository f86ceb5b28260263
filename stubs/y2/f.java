// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name), called members only.
package y2;

public class f implements e_2 {
    public void m(Object result) {
        throw new UnsupportedOperationException("unfinished");
    }
}
