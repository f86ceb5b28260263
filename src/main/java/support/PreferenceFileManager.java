package support;

import android.content.Context;

public final class PreferenceFileManager {
    public static PreferenceFileManager instance;

    private final Context context;

    public PreferenceFileManager(Context context) {
        this.context = context;
    }

    public String getFileName() {
        throw new UnsupportedOperationException("unfinished");
    }
}
