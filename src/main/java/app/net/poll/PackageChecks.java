package app.net.poll;

import android.content.pm.PackageManager;

public class PackageChecks {
    public static boolean isAvailable(PackageManager packageManager) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static String getDescription(PackageManager packageManager) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static Enum<?> getKind(PackageManager packageManager) {
        throw new UnsupportedOperationException("unfinished");
    }
}
