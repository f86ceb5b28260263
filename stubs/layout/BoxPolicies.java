// Stand-in for Compose foundation's box measure policy factory (renamed layer), called members only.
package layout;

import measure.NodeMeasurePolicy;

import ui.Alignments;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static NodeMeasurePolicy measurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.BOX;
    }
}
