// Stand-in for Compose UI's NodeCoordinator (obfuscated name), called members only.
package B0;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.layout.MeasureResult;

public class h0_2 {
    public static final ReusableGraphicsLayerScope H = new ReusableGraphicsLayerScope();

    public h0_2 q;

    public void K0() {
        throw new UnsupportedOperationException("unfinished");
    }

    public MeasureResult n0() {
        throw new UnsupportedOperationException("unfinished");
    }

    public void b(long constraints) {
        throw new UnsupportedOperationException("unfinished");
    }
}
