/*
 * Continuation for UpdateViewModel.refresh that keeps the label, the saved owner and the last
 * result; n stores the outcome, sets the top bit of label and calls refresh again with itself.
 */
package app.update;

public final class OwnerContinuation extends f2.c_2 {
    public int label;
    public final UpdateViewModel owner;
    public UpdateViewModel savedOwner;
    public Object result;

    public OwnerContinuation(UpdateViewModel viewModel, f2.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object n(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return UpdateViewModel.refresh(this.owner, this);
    }
}
