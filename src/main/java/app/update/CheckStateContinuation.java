/*
 * Continuation object for UpdateViewModel.check that holds the step label, the saved reason and
 * owner, and the latest result across suspensions.
 */
package app.update;

public final class CheckStateContinuation extends f2.c_2 {
    public int label;
    public final UpdateViewModel owner;
    public CancelReason savedReason;
    public UpdateViewModel savedOwner;
    public Object result;

    public CheckStateContinuation(UpdateViewModel owner, f2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object outcome) {
        this.result = outcome;
        // The top bit marks this as a resumed call before check(false, this) runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(false, this);
    }
}
