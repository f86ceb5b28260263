package app.settings.ui;

import app.update.UpdateViewModel;

public final class ToggleCoroutine extends f2.j implements m2.e_2 {
    public final UpdateViewModel viewModel;

    public ToggleCoroutine(UpdateViewModel viewModel, d2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final d2.c_2 b(d2.c_2 completion, Object value) {
        return new ToggleCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ToggleCoroutine) b((d2.c_2) completion, scope)).n(Z1.y_2.a);
    }

    @Override
    public final Object n(Object outcome) {
        throw new UnsupportedOperationException("unfinished");
    }
}
