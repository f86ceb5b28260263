package app.ui.actions;

import functions.Action0;

import runtime.BooleanStateHolder;

public final class StateSetterLambda implements Action0 {
    private final BooleanStateHolder state;
    private final int kind;

    public StateSetterLambda(BooleanStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Odd kinds show (true), even kinds hide (false).
        state.setValue((kind & 1) != 0);
        return kotlin.Unit.INSTANCE;
    }
}
