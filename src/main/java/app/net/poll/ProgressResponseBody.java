/*
 * Wraps another G_2 and forwards a() and b() to it, while d() hands out the l3.j held by
 * bufferedSource, which a ValueProvider builds from this wrapper; progressCallback is only stored
 * here.
 */
package app.net.poll;

import X2.G_2;

public final class ProgressResponseBody extends G_2 {
    public final G_2 responseBody;
    public final m2.e_2 progressCallback;
    public final Z1.n_2 bufferedSource;

    public ProgressResponseBody(G_2 responseBody, m2.e_2 progressCallback) {
        this.responseBody = responseBody;
        this.progressCallback = progressCallback;
        // the source is created lazily on first access
        this.bufferedSource = X2.s_2.L(new app.settings.ui.ValueProvider(5, this));
    }

    @Override
    public final long a() {
        return responseBody.a();
    }

    @Override
    public final X2.z_2 b() {
        return responseBody.b();
    }

    @Override
    public final l3.j d() {
        return (l3.j) bufferedSource.getValue();
    }
}
