// Stand-in for Compose UI's ReusableGraphicsLayerScope, under the R8 member names its obfuscated callers use.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class ReusableGraphicsLayerScope {
    public Shape n;
    public long p;
    public Density q;
    public LayoutDirection r;
    public Outline s;
}
