// Stand-in for Compose UI's LayoutNodeLayoutDelegate (obfuscated name): a its layout node, k the next child's place
// order, r the measure pass delegate, s the lookahead one, t the last constraints.
package B0;

import androidx.compose.ui.node.LookaheadPassDelegate;

public class P_2 {
    public H_2 a;
    public int k;
    public N_2 r;
    public LookaheadPassDelegate s;
    public long t;

    public P_2(H_2 layoutNode) {
        a = layoutNode;
        r = new N_2(this);
    }

    // The outer coordinator: the stand-in chain has one coordinator, outer and inner at once.
    public h0_2 a() {
        return a.y.coordinator;
    }
}
