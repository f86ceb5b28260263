// Stand-in for Compose UI's LayoutNode (obfuscated name), called members only.
package B0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.NodeChain;

public class H_2 {
    public NodeChain y;
    public P_2 z;

    public int t() {
        throw new UnsupportedOperationException("unfinished");
    }

    public MutableVector v() {
        throw new UnsupportedOperationException("unfinished");
    }

    public void J() {
        throw new UnsupportedOperationException("unfinished");
    }

    public void y() {
        throw new UnsupportedOperationException("unfinished");
    }
}
