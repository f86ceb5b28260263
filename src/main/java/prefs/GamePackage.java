package prefs;

import android.content.pm.PackageManager;

public final class GamePackage {
    public static final GamePackage INSTANCE = new GamePackage();

    private GamePackage() {
    }

    public static boolean checkInstallState(PackageManager packageManager) {
        throw new UnsupportedOperationException("unfinished");
    }

    /** The game's version code, as app.util.PackageChecks.getVersion reads it. */
    public static long getVersionCode(PackageManager packageManager) {
        return app.util.PackageChecks.getVersion(packageManager);
    }
}
