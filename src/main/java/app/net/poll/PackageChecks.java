package app.net.poll;

import android.content.pm.PackageManager;

public class PackageChecks {
    // The game's package, as LauncherUiUtils looks it up.
    public static final String GAME = "com.robtop1.geometryjum1";

    public static boolean isAvailable(PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(GAME, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getDescription(PackageManager packageManager) {
        try {
            return packageManager.getPackageInfo(GAME, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Enum<?> getKind(PackageManager packageManager) {
        throw new UnsupportedOperationException("unfinished");
    }
}
