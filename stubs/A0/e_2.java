// Stand-in for Compose UI's focus invalidation queues (obfuscated name), called members only.
package A0;

import androidx.compose.runtime.collection.MutableVector;
import java.util.HashSet;

public class e_2 {
    public boolean f_2;
    public MutableVector b;
    public MutableVector c;
    public MutableVector d;
    public MutableVector e;

    public static void b(c0.o_2 node, i_2 info, HashSet<B0.c_2> invalidated) {
        throw new UnsupportedOperationException("unfinished");
    }
}
