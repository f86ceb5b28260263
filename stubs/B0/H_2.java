// Stand-in for Compose UI's LayoutNode (obfuscated name): its node chain y, layout delegate z and children, with
// the invalidations it receives recorded as flags.
package B0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.NodeChain;

public class H_2 {
    public NodeChain y = new NodeChain();
    public P_2 z = new P_2(this);
    public final MutableVector children = new MutableVector();
    public boolean zSortInvalidated;
    public boolean layerInvalidated;
    public boolean measurePending;
    public boolean semanticsInvalidated;

    // The place order given by the parent's last placement.
    public int t() {
        return z.r.k;
    }

    public MutableVector v() {
        return children;
    }

    public void J() {
        zSortInvalidated = true;
    }

    public void y() {
        layerInvalidated = true;
    }
}
