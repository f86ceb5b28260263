package app.live;

import android.app.Application;

public class LogSource {
    public LogSource(Application application) {
        throw new UnsupportedOperationException("unfinished");
    }
}
