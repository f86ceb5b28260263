package app.ui.common;

import functions.Action0;

public final class DismissAction implements Action0 {
    private final int kind;
    private final Action0 onDismissRequest;

    public DismissAction(int kind, Action0 onDismissRequest) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        return onDismissRequest.invoke();
    }
}
