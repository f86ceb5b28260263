package app.settings.dialogs;

import functions.Action1;
import functions.Action2;

import runtime.BooleanStateHolder;

public final class IntegerDialogText implements Action2 {
    private final boolean tooSmall;
    private final boolean tooLarge;
    private final int maxValue;
    private final Integer parsed;
    private final Action1 onSelect;
    private final BooleanStateHolder textState;

    public IntegerDialogText(boolean tooSmall, boolean tooLarge, int maxValue, Integer parsed, Action1 onSelect, BooleanStateHolder textState) {
        this.tooSmall = tooSmall;
        this.tooLarge = tooLarge;
        this.maxValue = maxValue;
        this.parsed = parsed;
        this.onSelect = onSelect;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
