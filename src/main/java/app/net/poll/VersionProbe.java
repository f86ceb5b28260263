package app.net.poll;

import android.content.pm.PackageManager;

public final class VersionProbe {
    private VersionProbe() {
    }

    public static long currentVersionCode(PackageManager packageManager) throws PackageManager.NameNotFoundException {
        throw new UnsupportedOperationException("unfinished");
    }
}
