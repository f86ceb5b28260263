// Stand-in for Compose UI's modifier wrapping a single element (renamed layer), called members only.
package ui;

public final class WrappedModifier implements ModifierChain {
    private final Object element;

    public WrappedModifier(androidx.compose.foundation.selection.c_2 element) {
        this.element = element;
    }

    @Override
    public Modifier then(Modifier other) {
        throw new UnsupportedOperationException("unfinished");
    }
}
