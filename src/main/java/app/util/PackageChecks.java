package app.util;

import android.content.pm.PackageManager;

/**
 * The game package checks under this package's name; the availability check is the one in
 * app.net.poll.PackageChecks.
 */
public final class PackageChecks extends app.net.poll.PackageChecks {
    public static long getVersion(PackageManager packageManager) {
        throw new UnsupportedOperationException("unfinished");
    }
}
