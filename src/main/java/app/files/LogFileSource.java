package app.files;

import android.app.Application;

public class LogFileSource {
    public LogFileSource(Application application) {
        throw new UnsupportedOperationException("unfinished");
    }
}
