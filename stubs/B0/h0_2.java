// Stand-in for Compose UI's NodeCoordinator (obfuscated name): q the next coordinator out, K0 invalidating the layer,
// the measure result its layout gave and the constraints it was last measured with.
package B0;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.layout.MeasureResult;

public class h0_2 {
    public static final ReusableGraphicsLayerScope H = new ReusableGraphicsLayerScope();

    public h0_2 q;
    public MeasureResult measureResult;
    public long constraints;
    public boolean layerInvalidated;

    public void K0() {
        layerInvalidated = true;
    }

    public MeasureResult n0() {
        return measureResult;
    }

    public void b(long constraints) {
        this.constraints = constraints;
    }
}
