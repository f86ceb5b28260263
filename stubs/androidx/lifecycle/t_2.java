// Stand-in for AndroidX lifecycle's LifecycleOwner (obfuscated name), called members only.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle e();
}
