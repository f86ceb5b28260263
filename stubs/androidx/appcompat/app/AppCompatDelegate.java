// Stand-in for appcompat's AppCompatDelegate, called members only: it keeps the app's night mode, which appcompat would apply
// to its activities (this app has none of those).
package androidx.appcompat.app;

public abstract class AppCompatDelegate {
    private static int defaultNightMode = -100;

    public static void setDefaultNightMode(int mode) {
        // Any mode is stored; appcompat ignores unknown modes and reapplies valid ones to live
        // activities.
        defaultNightMode = mode;
    }
}
