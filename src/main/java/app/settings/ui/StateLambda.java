package app.settings.ui;

public final class StateLambda implements m2.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateLambda(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("unfinished");
    }
}
