// Stand-in for Compose foundation's HorizontalAlignElement (align modifier element), called members only.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c0.p_2 {
    private final c0.f horizontal;

    public HorizontalAlignElement(c0.f horizontal) {
        this.horizontal = horizontal;
    }
}
