// Stand-in for androidx lifecycle's CreationExtras, called members only.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public abstract <T> T get(Key<T> key);

    public interface Key<T> {
    }
}
