package app.files;

import android.app.Application;
import logs.LogsViewModel;

/** The logs view model as LambdaDispatcher kind 6's factory makes it. */
public class LogFileSource extends LogsViewModel {
    /**
     * The base view model is built with no arguments, and the application is not kept.
     */
    public LogFileSource(Application application) {
    }
}
