package app.settings.ui;

import Q.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatePairAction implements Function0<Unit> {
    public final X_2<?> first;
    public final X_2<?> second;
    public final int kind;

    public StatePairAction(X_2<?> first, X_2<?> second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("unfinished");
    }
}
