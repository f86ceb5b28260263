package app.net.poll;

import android.os.Build;

public final class BuildInfo {
    // The device's Android version, shown beside its model.
    public static final String info = "Android " + Build.VERSION.RELEASE;
}
