package app.util;

import android.content.pm.PackageManager;

/**
 * The game package checks under this package's name; the availability check is the one in
 * app.net.poll.PackageChecks.
 */
public final class PackageChecks extends app.net.poll.PackageChecks {
    /** The installed game's version code; NameNotFoundException when it is not installed. */
    public static long getVersion(PackageManager packageManager) throws PackageManager.NameNotFoundException {
        // getLongVersionCode exists from API level 28. GAME comes from the parent class.
        return packageManager.getPackageInfo(GAME, 0).getLongVersionCode();
    }
}
