// Stand-in for AndroidX lifecycle's Lifecycle.Event (obfuscated name), used constants only.
package androidx.lifecycle;

public enum n_2 {
    ON_START,
    ON_PAUSE,
    ON_STOP
}
