package app.logs;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EntryLoader {
    public final LogLevel minimumLevel;
    public final List<LogEntry> entries = new ArrayList<>();
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    public Job current;

    public EntryLoader(LogLevel minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public List<LogEntry> readEntries() {
        throw new UnsupportedOperationException("unfinished");
    }
}
