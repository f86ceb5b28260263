package app.ui.common;

import functions.Action0;

public final class LocalDefaults implements Action0 {
    private final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("unfinished");
    }
}
