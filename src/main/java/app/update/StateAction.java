package app.update;

public final class StateAction implements m2.a_2 {
    public final int kind;
    public final Integer value;
    public final Q.X_2 state;

    public StateAction(int kind, Integer value, Q.X_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("unfinished");
    }
}
