package app.net.poll;

import android.content.pm.PackageManager;

/**
 * A static helper only; it cannot be instantiated.
 */
public final class VersionProbe {
    private VersionProbe() {
    }

    /** The game's version code, as app.util.PackageChecks.getVersion reads it. */
    public static long currentVersionCode(PackageManager packageManager) throws PackageManager.NameNotFoundException {
        return app.util.PackageChecks.getVersion(packageManager);
    }
}
