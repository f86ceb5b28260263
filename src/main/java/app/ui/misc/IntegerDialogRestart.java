package app.ui.misc;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import runtime.ComposeContext;

public final class IntegerDialogRestart implements Action2 {
    private final String title;
    private final Action0 onDismissRequest;
    private final Action1 onSelect;
    private final int value;
    private final int maxValue;
    private final int changed;
    private final int kind;

    public IntegerDialogRestart(String title, Action0 onDismissRequest, Action1 onSelect, int value, int maxValue, int changed, int kind) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.value = value;
        this.maxValue = maxValue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.settings.dialogs.SettingsDialogs.showIntegerDialog(title, onDismissRequest, onSelect, value, maxValue, (ComposeContext) composer, Q.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
