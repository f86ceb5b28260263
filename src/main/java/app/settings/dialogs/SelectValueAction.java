package app.settings.dialogs;

import kotlin.jvm.functions.Function1;

/**
 * The value action under the name the choice rows use.
 */
public final class SelectValueAction extends components.ValueAction {
    public SelectValueAction(int kind, Object value, Function1 onSelect) {
        // A null onSelect throws NullPointerException here, because the method reference checks
        // its receiver when it is created.
        super(kind, value, onSelect::invoke);
    }
}
