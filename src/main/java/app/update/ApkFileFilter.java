/*
 * Filename filter whose behavior depends on mode: mode 0 lowercases each name with Locale.ROOT and
 * tests it against ".apk" through v2.t_2.d0, while any other mode accepts a name only when neither
 * n2.j.a check against "lastSessionDidCrash" or "last-pid" holds.
 */
package app.update;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

public final class ApkFileFilter implements FilenameFilter {
    public final int mode;

    public ApkFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (this.mode) {
            case 0:
                n2.j.b(name);
                String lowerCase = name.toLowerCase(Locale.ROOT);
                n2.j.d(lowerCase, "toLowerCase(...)");
                return v2.t_2.d0(lowerCase, ".apk");
            default:
                return !(n2.j.a(name, "lastSessionDidCrash") || n2.j.a(name, "last-pid"));
        }
    }
}
