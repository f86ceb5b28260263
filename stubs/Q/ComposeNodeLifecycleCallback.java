// Stand-in for Compose runtime's ComposeNodeLifecycleCallback, called members only.
package Q;

public interface ComposeNodeLifecycleCallback {
    void b();
}
