package app.ui.common;

import functions.Action2;

public final class TitleLambda implements Action2 {
    private final String title;
    private final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
