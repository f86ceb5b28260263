package app.update;

public final class UpdateAction implements m2.a_2 {
    public final int kind;
    public final m2.c_2 onChange;
    public final Q.a0_2 state;

    public UpdateAction(int kind, m2.c_2 onChange, Q.a0_2 state) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("unfinished");
    }
}
