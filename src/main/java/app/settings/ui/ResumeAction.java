package app.settings.ui;

import Q.X_2;

import app.update.UpdateViewModel;

public final class ResumeAction implements m2.c_2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final D2.d_2 scope;
    public final X_2 cancelRequested;

    public ResumeAction(UpdateViewModel viewModel, D2.d_2 scope, X_2 cancelRequested, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.cancelRequested = cancelRequested;
    }

    @Override
    public final Object k(Object value) {
        throw new UnsupportedOperationException("unfinished");
    }
}
