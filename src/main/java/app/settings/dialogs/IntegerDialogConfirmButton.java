package app.settings.dialogs;

import functions.Action1;
import functions.Action2;

public final class IntegerDialogConfirmButton implements Action2 {
    private final Integer parsed;
    private final int maxValue;
    private final Action1 onSelect;
    private final boolean tooSmall;
    private final boolean tooLarge;

    public IntegerDialogConfirmButton(Integer parsed, int maxValue, Action1 onSelect, boolean tooSmall, boolean tooLarge) {
        this.parsed = parsed;
        this.maxValue = maxValue;
        this.onSelect = onSelect;
        this.tooSmall = tooSmall;
        this.tooLarge = tooLarge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
