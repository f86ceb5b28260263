package app.settings.ui;

public final class ReleaseLambda implements m2.e_2 {
    public final int kind;
    public final app.cache.worker.UpdateAvailable update;

    public ReleaseLambda(int kind, app.cache.worker.UpdateAvailable update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
