package app.settings.ui;

import data.Repository;
import kotlin.jvm.functions.Function2;

public final class RepositoryContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Repository repository;

    public RepositoryContent(int kind, Repository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
