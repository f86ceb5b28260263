// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory, used as a type only.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
}
