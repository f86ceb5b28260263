package app.ui.actions;

import android.content.Context;

import functions.Action1;

import runtime.BooleanStateHolder;

public final class ContextLambda implements Action1 {
    private final Context context;
    private final BooleanStateHolder dialogVisible;

    public ContextLambda(Context context, BooleanStateHolder dialogVisible) {
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("unfinished");
    }
}
