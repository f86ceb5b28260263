// Stand-in for Compose foundation's column measure policy factory (renamed layer), called members only.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

import runtime.ComposeContext;
import runtime.Composer;

import ui.HorizontalAlignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy measurePolicy(Arrangements arrangement, HorizontalAlignment alignment, ComposeContext composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return MeasurePolicy.COLUMN;
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangements arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicy.COLUMN;
    }
}
