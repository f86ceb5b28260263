package locale;

import app.runner.PreferenceManager;

import C.e_2;

import android.os.Build;

public abstract class LocaleHelper {
    /**
     * Chosen once at class load and shared by all callers.
     */
    public static final LocaleProvider provider;

    static {
        // API 24 and above get a different provider implementation
        provider = Build.VERSION.SDK_INT >= 24 ? new PreferenceManager(5) : new e_2(13);
    }
}
