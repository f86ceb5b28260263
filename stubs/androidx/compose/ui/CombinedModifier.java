// Stand-in for Compose UI's CombinedModifier: two modifiers chained by then.
package androidx.compose.ui;

public final class CombinedModifier implements c0.p_2 {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
