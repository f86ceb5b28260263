package prefs;

import android.content.pm.PackageManager;

public final class GamePackage {
    public static final GamePackage INSTANCE = new GamePackage();

    private GamePackage() {
    }

    public static boolean checkInstallState(PackageManager packageManager) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static long getVersionCode(PackageManager packageManager) {
        throw new UnsupportedOperationException("unfinished");
    }
}
