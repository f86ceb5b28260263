/*
 * Suspend predicate over a CheckResult: b makes a new instance holding the value, j calls b and
 * then runs n at once, and n yields true only for NoUpdate or CheckFailed.
 */
package app.update;

import app.cache.worker.CheckFailed;
import app.cache.worker.CheckResult;
import app.cache.worker.NoUpdate;

public final class CheckStateSuspendLambda extends f2.j implements m2.e_2 {
    public Object state;

    public CheckStateSuspendLambda(int arity, d2.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final d2.c_2 b(d2.c_2 completion, Object value) {
        // A fresh instance per value keeps each invocation's state separate.
        CheckStateSuspendLambda checkStateSuspendLambda = new CheckStateSuspendLambda(2, completion);
        checkStateSuspendLambda.state = value;
        return checkStateSuspendLambda;
    }

    @Override
    public final Object j(Object value, Object completion) {
        CheckResult checkResult = (CheckResult) value;
        return ((CheckStateSuspendLambda) b((d2.c_2) completion, checkResult)).n(Z1.y_2.a);
    }

    @Override
    public final Object n(Object outcome) {
        X2.u_2.N(outcome);
        CheckResult checkResult = (CheckResult) this.state;
        // Any other result, including a null state, gives false.
        return checkResult instanceof NoUpdate || checkResult instanceof CheckFailed;
    }
}
