// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (obfuscated name): the same type as ViewModelStoreOwner.
package androidx.lifecycle;

public interface S_2 extends ViewModelStoreOwner {
}
