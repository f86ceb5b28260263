// Stand-in for the lifecycle-owner composition local (renamed layer), called members only.
package owner;

import runtime.CompositionLocal;

public final class LifecycleLocals {
    public static CompositionLocal LOCAL_LIFECYCLE_OWNER;
}
