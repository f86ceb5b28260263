package app.update;

public final class ResumeLambda extends f2.j implements m2.e_2 {
    public final UpdateViewModel owner;

    public ResumeLambda(UpdateViewModel owner, d2.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final d2.c_2 b(d2.c_2 completion, Object value) {
        return new ResumeLambda(this.owner, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ResumeLambda) b((d2.c_2) completion, scope)).n(Z1.y_2.a);
    }

    @Override
    public final Object n(Object outcome) {
        throw new UnsupportedOperationException("unfinished");
    }
}
