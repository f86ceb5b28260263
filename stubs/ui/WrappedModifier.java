// Stand-in for Compose UI's modifier wrapping a single element (renamed layer), called members only.
package ui;

public final class WrappedModifier implements c0.p_2, androidx.compose.ui.SemanticsElement.Source {
    private final Object element;

    public WrappedModifier(androidx.compose.foundation.selection.c_2 element) {
        this.element = element;
    }

    @Override
    public Object semantics() {
        return element;
    }
}
