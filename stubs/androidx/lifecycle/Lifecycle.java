// Stand-in for AndroidX lifecycle's Lifecycle (the type that LifecycleOwner returns), called members only.
package androidx.lifecycle;

public interface Lifecycle {
    void a(Object observer);
}
