package preferences;

import app.net.poll.ProgressResponseBody;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

/**
 * The wrapped body's source, reporting the bytes read so far and the content length after each
 * read.
 */
public final class ProgressSource extends ForwardingSource {
    public final ProgressResponseBody body;
    private long bytesRead;

    public ProgressSource(l3.j source, ProgressResponseBody body) {
        super(source);
        this.body = body;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long count = super.read(sink, byteCount);
        // -1 marks the end of the source and is never added, so bytesRead stays the total.
        if (count != -1) {
            bytesRead += count;
            // Called after every non-empty read with the running total and body.a().
            body.progressCallback.j(bytesRead, body.a());
        }
        return count;
    }
}
