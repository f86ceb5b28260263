package app.settings.ui;

import Q.X_2;

import app.update.UpdateViewModel;

public final class CancelActions implements m2.a_2 {
    public final int kind;
    public final D2.d_2 scope;
    public final X_2 cancelRequested;
    public final UpdateViewModel viewModel;

    public CancelActions(D2.d_2 scope, X_2 cancelRequested, UpdateViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.cancelRequested = cancelRequested;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("unfinished");
    }
}
