package app.ui.common;

import functions.Action2;

public final class StateLambda implements Action2 {
    private final int changed;
    private final int kind;

    public StateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
