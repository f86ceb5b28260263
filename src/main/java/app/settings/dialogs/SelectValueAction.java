package app.settings.dialogs;

import functions.Action0;
import functions.Action1;

public final class SelectValueAction implements Action0 {
    private final int kind;
    private final Object value;
    private final Action1 onSelect;

    public SelectValueAction(int kind, Object value, Action1 onSelect) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Both kinds (the row and its radio button) select the value.
        return onSelect.invoke(value);
    }
}
