package app.net.poll;

import android.os.Build;

/**
 * Read once at class load, since the release string does not change while the app runs.
 */
public final class BuildInfo {
    // The device's Android version, shown beside its model.
    public static final String androidVersion = "Android " + Build.VERSION.RELEASE;
}
