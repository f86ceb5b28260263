/*
 * A coroutine body that cancels the flow with UPDATE_CANCELLED whatever the current state is,
 * unlike PrimaryDismissCoroutine, which picks its reason from the state. b rebinds a copy to a new
 * continuation, and j runs that copy's n at once.
 */
package app.settings.ui;

import app.update.UpdateViewModel;

public final class SecondaryDismissCoroutine extends f2.j implements m2.e_2 {
    public final UpdateViewModel viewModel;

    public SecondaryDismissCoroutine(UpdateViewModel viewModel, d2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final d2.c_2 b(d2.c_2 completion, Object value) {
        return new SecondaryDismissCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SecondaryDismissCoroutine) b((d2.c_2) completion, scope)).n(Z1.y_2.a);
    }

    // The installing dialog's cancel stops the update.
    @Override
    public final Object n(Object outcome) {
        X2.u_2.N(outcome);
        this.viewModel.cancel(app.update.CancelReason.UPDATE_CANCELLED);
        return Z1.y_2.a;
    }
}
