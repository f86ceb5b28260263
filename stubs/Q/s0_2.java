// Stand-in for Compose runtime's Recomposer (obfuscated name), called members only.
package Q;

import kotlinx.coroutines.flow.MutableStateFlow;

public class s0_2 {
    public Object b;
    public Throwable d;
    public MutableStateFlow<m0_2> r;

    public y2.e_2 x() {
        throw new UnsupportedOperationException("unfinished");
    }
}
