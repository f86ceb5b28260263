// Stand-in for Compose foundation's box measure policy factory (renamed layer), called members only.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.Alignments;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy measurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        // alignment and propagateMinConstraints are ignored, unlike Compose.
        return MeasurePolicy.BOX;
    }
}
