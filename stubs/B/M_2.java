// Stand-in for an R8-merged lambda class (obfuscated name): a DisposableEffect result that removes an observer.
package B;

public final class M_2 {
    public M_2(int kind, androidx.lifecycle.t_2 owner, preferences.LifecycleCallback callback) {
        throw new UnsupportedOperationException("unfinished");
    }
}
