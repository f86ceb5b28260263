package app.settings.ui;

import Q.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import launch.LaunchViewModel;

/**
 * Hides a dialog and then starts the dismiss work on scope. kind selects the coroutine.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final D2.d_2 scope;
    public final X_2 shownState;
    public final LaunchViewModel viewModel;

    public DismissAction(D2.d_2 scope, X_2 shownState, LaunchViewModel viewModel, int i) {
        this.kind = i;
        this.scope = scope;
        this.shownState = shownState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean boolFalse = Boolean.FALSE;
                // The shown state is cleared before the coroutine is launched, so hiding never
                // waits on that work.
                this.shownState.setValue(boolFalse);
                y2.w_2.p(this.scope, null, new PrimaryDismissCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                this.shownState.setValue(Boolean.FALSE);
                y2.w_2.p(this.scope, null, new SecondaryDismissCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
