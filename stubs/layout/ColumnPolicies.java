// Stand-in for Compose foundation's column measure policy factory (renamed layer), called members only.
package layout;

import runtime.ComposeContext;
import runtime.Composer;

import ui.HorizontalAlignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(Arrangements arrangement, HorizontalAlignment alignment, ComposeContext composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.COLUMN;
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangements arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.COLUMN;
    }
}
