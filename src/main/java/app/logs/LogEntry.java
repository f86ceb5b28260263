package app.logs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.Instant;

public final class LogEntry {
    public final LogHeader header;
    public final Instant timestamp;
    public final int bufferId;
    public final LogLevel level;
    public final String tag;
    public final String text;
    /** The text without the NUL that ends it in the record, nor a closing line break. */
    public final Lazy<String> message;

    public LogEntry(LogHeader header, Instant timestamp, int bufferId, LogLevel level, String tag, String text) {
        this.header = header;
        this.timestamp = timestamp;
        this.bufferId = bufferId;
        this.level = level;
        this.tag = tag;
        this.text = text;
        // Lazy, so trimming runs only when the message is read; any trailing mix of NULs and line
        // breaks is removed, e.g. a line break followed by a NUL.
        this.message = LazyKt.lazy(() -> StringsKt.trimEnd(text, '\0', '\n'));
    }
}
