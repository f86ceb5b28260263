// Stand-in for Compose UI's measure pass delegate (obfuscated name): I its layout delegate, j_2 the previous and k
// the current place order, v placed in this pass, n how the parent measured it, w its alignment lines.
package B0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.AlignmentLines;

public class N_2 {
    public P_2 I;
    public int j_2;
    public int k;
    public int n;
    public boolean v;
    public boolean y;
    public boolean isPlaced;
    public AlignmentLines w = new AlignmentLines();

    public N_2(P_2 layoutDelegate) {
        I = layoutDelegate;
    }

    // The inner coordinator.
    public h0_2 L() {
        return I.a.y.coordinator;
    }

    // Marks this node and those below it as not placed.
    public void j0() {
        if (isPlaced) {
            isPlaced = false;
            MutableVector children = I.a.v();
            for (int index = 0; index < children.f; index++) {
                ((H_2) children.d[index]).z.r.j0();
            }
        }
    }
}
