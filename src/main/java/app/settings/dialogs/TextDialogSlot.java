package app.settings.dialogs;

import functions.Action1;
import functions.Action2;

import runtime.BooleanStateHolder;

public final class TextDialogSlot implements Action2 {
    private final Action1 onConfirm;
    private final BooleanStateHolder textState;
    private final int kind;

    public TextDialogSlot(Action1 onConfirm, BooleanStateHolder textState, int kind) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
