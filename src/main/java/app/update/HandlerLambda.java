package app.update;

public final class HandlerLambda implements m2.c_2 {
    public final int kind;

    public HandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        throw new UnsupportedOperationException("unfinished");
    }
}
