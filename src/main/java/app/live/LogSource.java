package app.live;

import android.app.Application;
import logs.LogsViewModel;

/** The logs view model as LambdaDispatcher kind 1's factory makes it. */
public class LogSource extends LogsViewModel {
    /**
     * The base view model is built with no arguments, and the application is not kept.
     */
    public LogSource(Application application) {
    }
}
