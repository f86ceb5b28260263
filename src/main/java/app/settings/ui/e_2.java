package app.settings.ui;

import app.net.poll.ProgressResponseBody;

import java.io.IOException;

/**
 * Kind 5 (the one in use) builds a ProgressResponseBody's source: the wrapped body's source,
 * reporting the bytes read so far and the content length after each read.
 */
public final class e_2 implements m2.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        ProgressResponseBody body = (ProgressResponseBody) this.target;
        return l3.j.of(okio.Okio.buffer(new okio.ForwardingSource(body.responseBody.d()) {
            long bytesRead;

            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                long count = super.read(sink, byteCount);
                if (count != -1) {
                    bytesRead += count;
                    body.progressCallback.j(bytesRead, body.a());
                }
                return count;
            }
        }));
    }
}
