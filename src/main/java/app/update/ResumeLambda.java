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

    // Starts the flow; label 1 once check has returned or resumed this.
    public int label;

    @Override
    public final Object n(Object outcome) {
        X2.u_2.N(outcome);
        if (label == 0) {
            label = 1;
            return this.owner.check(false, this);
        }
        return Z1.y_2.a;
    }
}
