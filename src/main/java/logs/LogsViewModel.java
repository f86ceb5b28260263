package logs;

import app.logs.EntryLoader;
import app.logs.LogLevel;

/** The logs screen's view model; its work is in EntryLoader. It starts loading the log when created. */
public class LogsViewModel extends EntryLoader implements data.Repository {
    public LogsViewModel() {
        super(LogLevel.VERBOSE);
        // Loading starts in the constructor, once per view model instance.
        loadEntries();
    }
}
