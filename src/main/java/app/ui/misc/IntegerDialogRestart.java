/*
 * Repeats one SettingsDialogs.showIntegerDialog call on the ComposeContext passed in, using the
 * stored title, the dismiss and select callbacks, value and maxValue. The stored changed bits get
 * bit 0 set before Q.d_2.U, so 2 becomes 3.
 */
package app.ui.misc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

public final class IntegerDialogRestart implements Function2 {
    private final String title;
    private final Function0 onDismissRequest;
    private final Function1 onSelect;
    /**
     * Passed on as captured at every replay, so a newer value needs a new instance.
     */
    private final int value;
    private final int maxValue;
    private final int changed;
    private final int kind;

    public IntegerDialogRestart(String title, Function0 onDismissRequest, Function1 onSelect, int value, int maxValue, int changed, int kind) {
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
