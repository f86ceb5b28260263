// Stand-in for appcompat's AppCompatDelegate, called members only.
package androidx.appcompat.app;

public abstract class AppCompatDelegate {
    public static void setDefaultNightMode(int mode) {
        throw new UnsupportedOperationException("unfinished");
    }
}
