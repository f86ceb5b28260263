package app.settings.ui;

import Q.X_2;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0<Unit> {
    public final c.g_2 launcher;
    public final Context context;
    public final X_2<?> state;
    public final int kind;

    public LaunchAction(c.g_2 launcher, Context context, X_2<?> state, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("unfinished");
    }
}
