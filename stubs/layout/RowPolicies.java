// Stand-in for Compose foundation's row measure policy factory (renamed layer), called members only.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

import runtime.ComposeContext;
import runtime.Composer;

import ui.VerticalAlignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposeContext composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return MeasurePolicy.ROW;
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
