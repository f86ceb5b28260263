// Stand-in for AndroidX lifecycle's LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, n_2 event);
}
