package app.ui.common;

import functions.Action0;
import functions.Action2;

public final class CallbackLambda implements Action2 {
    private final int kind;
    private final Action0 onDismissRequest;

    public CallbackLambda(int kind, Action0 onDismissRequest) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
