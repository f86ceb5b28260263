package app.ui.common;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0 {
    private final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 is the selected value outside a value dialog, kind 2 its change callback, which does nothing.
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 1 gets this callback, not only kind 2.
        return (m2.c_2) value -> kotlin.Unit.INSTANCE;
    }
}
