/*
 * OkHttp interceptor that lets the request proceed unchanged, then rebuilds the response around a
 * ProgressResponseBody. The original body is adapted to X2.G_2 by forwarding its content length,
 * content type and source, and the listener gets each (read, total) pair through an m2.e_2
 * adapter; nothing is read until the caller reads the new body.
 */
package app.net.poll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Gives each response a body that reports to the listener the bytes read so far and the content
 * length (-1 when unknown) as it is read.
 */
public final class ProgressInterceptor implements Interceptor {
    public final Function2<? super Long, ? super Long, Unit> listener;

    public ProgressInterceptor(Function2<? super Long, ? super Long, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        X2.G_2 wrapped = new X2.G_2() {
            @Override
            public long a() {
                return body.contentLength();
            }

            @Override
            public X2.z_2 b() {
                // A missing content type stays null instead of being wrapped in X2.z_2.
                return body.contentType() == null ? null : new X2.z_2(body.contentType());
            }

            @Override
            public l3.j d() {
                return l3.j.of(body.source());
            }
        };
        // Casts both untyped arguments to Long before handing them to the listener.
        m2.e_2 progress = (read, total) -> listener.invoke((Long) read, (Long) total);
        return response.newBuilder().body(new ProgressResponseBody(wrapped, progress)).build();
    }
}
