// Stand-in for Compose UI's LayoutNodeLayoutDelegate (obfuscated name), called members only.
package B0;

import androidx.compose.ui.node.LookaheadPassDelegate;

public class P_2 {
    public H_2 a;
    public int k;
    public N_2 r;
    public LookaheadPassDelegate s;
    public long t;

    public h0_2 a() {
        throw new UnsupportedOperationException("unfinished");
    }
}
