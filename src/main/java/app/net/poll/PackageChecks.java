/*
 * Queries the package manager about the game package named by GAME: whether it is installed, its
 * version name and its native architecture. Every method looks the package up by that one constant
 * and turns a missing package into a neutral answer (false, null or UNKNOWN) instead of letting
 * NameNotFoundException escape.
 */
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

    /** The game's architecture, as the folder of its native libraries names it (lib/arm or lib/arm64). */
    public static Enum<?> getKind(PackageManager packageManager) {
        try {
            String dir = packageManager.getApplicationInfo(GAME, 0).nativeLibraryDir;
            // A library folder ending in lib/arm64 gives ARM64 and one ending in lib/arm gives
            // ARMV7; any other ending, such as x86, or a null folder gives UNKNOWN.
            return dir == null ? Architecture.UNKNOWN : dir.endsWith("arm64") ? Architecture.ARM64 : dir.endsWith("arm") ? Architecture.ARMV7 : Architecture.UNKNOWN;
        } catch (PackageManager.NameNotFoundException e) {
            return Architecture.UNKNOWN;
        }
    }

    public enum Architecture {
        UNKNOWN,
        ARMV7,
        ARM64
    }
}
