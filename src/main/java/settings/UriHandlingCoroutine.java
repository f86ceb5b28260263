/*
 * Exports the entries held by LogsViewModel to the document at uri. n joins every entry into one
 * text, line by line, then writes it as UTF-8 to the stream the content resolver opens for uri. j
 * starts a run by letting b make a fresh copy bound to the given completion and then calling that
 * copy's n, so each run has its own object with the same view model, context and uri.
 */
package settings;

import android.content.Context;
import android.net.Uri;
import app.logs.LogEntry;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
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
        // One line per entry: time, process and thread, level, tag and message.
        StringBuilder text = new StringBuilder();
        for (LogEntry entry : viewModel.getEntries()) {
            text.append(entry.timestamp).append(' ').append(entry.header.pid).append(' ').append(entry.header.tid).append(' ')
                    .append(entry.level).append(' ').append(entry.tag).append(": ").append(entry.message.getValue()).append('\n');
        }
        // try-with-resources closes the stream even when write fails, and an error from closing
        // reaches the same catch.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Wrapping lets the checked IOException out of n, which declares none.
            throw new UncheckedIOException(e);
        }
        return Z1.y_2.a;
    }
}
