// Stand-in for AndroidX lifecycle's ViewModelStoreOwner, used as a type only.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
