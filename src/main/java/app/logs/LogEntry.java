package app.logs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.Instant;

public final class LogEntry {
    public final LogHeader header;
    public final Instant timestamp;
    public final int bufferId;
    public final LogLevel level;
    public final String tag;
    public final String text;
    public final Lazy<String> message = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("unfinished");
    });

    public LogEntry(LogHeader header, Instant timestamp, int bufferId, LogLevel level, String tag, String text) {
        this.header = header;
        this.timestamp = timestamp;
        this.bufferId = bufferId;
        this.level = level;
        this.tag = tag;
        this.text = text;
    }
}
