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
        // Every kind is a dialog's dismiss button.
        N.K0_2.o((m2.a_2) onDismissRequest::invoke, null, false, null, null, null, components.DialogComposables.dismissLabel, (Q.p_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
