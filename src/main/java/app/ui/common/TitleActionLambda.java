package app.ui.common;

import functions.Action2;

public final class TitleActionLambda implements Action2 {
    private final int first;
    private final int second;
    private final String title;
    private final Object extra;

    public TitleActionLambda(int first, int second, String title, Object extra) {
        this.first = first;
        this.second = second;
        this.title = title;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
