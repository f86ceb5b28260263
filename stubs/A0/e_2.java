// Stand-in for Compose UI's focus invalidation queues (obfuscated name): b/c the queued focus nodes and their
// infos, d/e the queued layout nodes and their infos, f_2 a drain is scheduled.
package A0;

import androidx.compose.runtime.collection.MutableVector;
import java.util.HashSet;

public class e_2 {
    public boolean f_2;
    public MutableVector b;
    public MutableVector c;
    public MutableVector d;
    public MutableVector e;

    // Collects the attached focus targets of the chain from node on.
    public static void b(c0.o_2 node, i_2 info, HashSet<B0.c_2> invalidated) {
        for (c0.o_2 current = node; current != null; current = current.child) {
            if (current instanceof B0.c_2 && current.p) {
                invalidated.add((B0.c_2) current);
            }
        }
    }
}
