package app.update;

/**
 * Starts the update view model's flow (check), forced past a crash on the last launch when resume is set; label 1
 * once check has returned or resumed this. InitialLoadEffect and ResumeCoroutine are this under the names the
 * screens build.
 */
public class ResumeLambda extends f2.j implements m2.e_2 {
    public final UpdateViewModel owner;
    private final boolean resume;

    public ResumeLambda(UpdateViewModel owner, d2.c_2 completion) {
        // This constructor never forces, so a crash on the last launch still stops the flow.
        this(owner, false, completion);
    }

    protected ResumeLambda(UpdateViewModel owner, boolean resume, d2.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.resume = resume;
    }

    @Override
    public final d2.c_2 b(d2.c_2 completion, Object value) {
        return new ResumeLambda(this.owner, this.resume, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy per start begins with label 0, so check runs once per invocation.
        return ((ResumeLambda) b((d2.c_2) completion, scope)).n(Z1.y_2.a);
    }

    public int label;

    @Override
    public final Object n(Object outcome) {
        X2.u_2.N(outcome);
        // On resumption label is 1, check's result is dropped, and the lambda ends with Unit.
        if (label == 0) {
            label = 1;
            return this.owner.check(this.resume, this);
        }
        return Z1.y_2.a;
    }
}
