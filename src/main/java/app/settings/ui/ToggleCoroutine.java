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

    // Resume: the flow again, past a crash on the last launch.
    public int label;

    @Override
    public final Object n(Object outcome) {
        X2.u_2.N(outcome);
        if (label == 0) {
            label = 1;
            return this.viewModel.check(true, this);
        }
        return Z1.y_2.a;
    }
}
