// Stand-in for Compose UI's measure pass delegate (obfuscated name), called members only.
package B0;

import androidx.compose.ui.node.AlignmentLines;

public class N_2 {
    public P_2 I;
    public int j_2;
    public int k;
    public int n;
    public boolean v;
    public boolean y;
    public AlignmentLines w;

    public h0_2 L() {
        throw new UnsupportedOperationException("unfinished");
    }

    public void j0() {
        throw new UnsupportedOperationException("unfinished");
    }
}
