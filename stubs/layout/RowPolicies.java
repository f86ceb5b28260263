// Stand-in for Compose foundation's row measure policy factory (renamed layer), called members only.
package layout;

import runtime.ComposeContext;
import runtime.Composer;

import ui.VerticalAlignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposeContext composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.ROW;
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.ROW;
    }
}
