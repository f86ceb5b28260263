package settings;

import android.content.Context;
import android.net.Uri;
import logs.LogsViewModel;

public final class UriHandlingCoroutine extends f2.j implements m2.e_2 {
    public final LogsViewModel viewModel;
    public final Context context;
    public final Uri uri;

    public UriHandlingCoroutine(LogsViewModel viewModel, Context context, Uri uri, d2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final d2.c_2 b(d2.c_2 completion, Object value) {
        return new UriHandlingCoroutine(this.viewModel, this.context, this.uri, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UriHandlingCoroutine) b((d2.c_2) completion, scope)).n(Z1.y_2.a);
    }

    @Override
    public final Object n(Object outcome) {
        throw new UnsupportedOperationException("unfinished");
    }
}
