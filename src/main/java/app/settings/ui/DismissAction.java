/*
 * On each call, sets shownState to false and then passes a dismiss coroutine for the view model to
 * y2.w_2.p on the captured scope. Kind 0 chooses PrimaryDismissCoroutine, and any other kind
 * chooses SecondaryDismissCoroutine.
 */
package app.settings.ui;

import Q.X_2;

import kotlin.Unit;

import app.update.UpdateViewModel;

public final class DismissAction implements m2.a_2 {
    public final int kind;
    public final D2.d_2 scope;
    public final X_2 shownState;
    public final UpdateViewModel viewModel;

    public DismissAction(D2.d_2 scope, X_2 shownState, UpdateViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.shownState = shownState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the coroutine is handed over, in both branches.
                this.shownState.setValue(Boolean.FALSE);
                y2.w_2.p(this.scope, null, new PrimaryDismissCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                this.shownState.setValue(Boolean.FALSE);
                y2.w_2.p(this.scope, null, new SecondaryDismissCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
