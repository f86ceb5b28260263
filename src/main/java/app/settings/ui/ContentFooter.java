package app.settings.ui;

import android.content.Context;

import app.update.UpdateViewModel;

public final class ContentFooter implements m2.e_2 {
    public final D2.d_2 scope;
    public final UpdateViewModel viewModel;
    public final Context context;

    public ContentFooter(D2.d_2 scope, UpdateViewModel viewModel, Context context) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("unfinished");
    }
}
