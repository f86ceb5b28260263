// Stand-in for Compose foundation's LayoutWeightElement (weight modifier element), called members only.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements c0.p_2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
