/*
 * A coroutine body that cancels the running flow, with a reason chosen from the view model's state
 * at the moment n runs. b rebinds a copy to a new continuation, and j runs that copy's n directly
 * with a Unit outcome.
 */
package app.settings.ui;

import app.update.UpdateViewModel;

public final class PrimaryDismissCoroutine extends f2.j implements m2.e_2 {
    public final UpdateViewModel viewModel;

    public PrimaryDismissCoroutine(UpdateViewModel viewModel, d2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final d2.c_2 b(d2.c_2 completion, Object value) {
        return new PrimaryDismissCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PrimaryDismissCoroutine) b((d2.c_2) completion, scope)).n(Z1.y_2.a);
    }

    // The card's Cancel: a download is cancelled as an update, anything else as the launch.
    @Override
    public final Object n(Object outcome) {
        X2.u_2.N(outcome);
        // For example, while the state is Updating the reason is UPDATE_CANCELLED; in any other
        // state it is USER_CANCELLED.
        this.viewModel.cancel(this.viewModel.uiState.getValue() instanceof app.update.Updating
                ? app.update.CancelReason.UPDATE_CANCELLED : app.update.CancelReason.USER_CANCELLED);
        return Z1.y_2.a;
    }
}
