package app.settings.ui;

import android.content.Context;

/**
 * Kinds 6 to 11 are click actions; kind 3 is composable content.
 */
public class ContextLambda implements m2.a_2, m2.e_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("unfinished");
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("unfinished");
    }
}
