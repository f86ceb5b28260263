package components;

import Q.X_2;
import data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepositoryAction implements Function0<Unit> {
    public final Repository repository;
    public final X_2<?> state;
    public final int kind;

    public RepositoryAction(Repository repository, X_2<?> state, int kind) {
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("unfinished");
    }
}
