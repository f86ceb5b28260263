package app.ui.actions;

import functions.Action0;
import functions.Action2;

public final class DismissHolder implements Action2 {
    private final int changed;
    private final int kind;
    private final Action0 onDismissRequest;

    public DismissHolder(int changed, int kind, Action0 onDismissRequest) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
