package prefs;

import android.content.pm.PackageManager;

public final class GamePackage {
    public static final GamePackage INSTANCE = new GamePackage();

    private GamePackage() {
    }

    /** Whether the game is installed, so that the loader can be installed for it. */
    public static boolean checkInstallState(PackageManager packageManager) {
        // Passes through to app.net.poll.PackageChecks.isAvailable.
        return app.net.poll.PackageChecks.isAvailable(packageManager);
    }

    /** The game's version code, as app.util.PackageChecks.getVersion reads it. */
    public static long getVersionCode(PackageManager packageManager) throws PackageManager.NameNotFoundException {
        // Declared to throw NameNotFoundException, which PackageManager raises for a package that
        // isn't installed.
        return app.util.PackageChecks.getVersion(packageManager);
    }
}
