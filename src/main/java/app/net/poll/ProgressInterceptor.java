package app.net.poll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class ProgressInterceptor implements Interceptor {
    public final Function2<? super Long, ? super Long, Unit> listener;

    public ProgressInterceptor(Function2<? super Long, ? super Long, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        throw new UnsupportedOperationException("unfinished");
    }
}
