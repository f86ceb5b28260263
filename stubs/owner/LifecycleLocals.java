// Stand-in for the lifecycle-owner composition local (renamed layer); the host provides it.
package owner;

import runtime.CompositionLocal;
import runtime.StaticLocal;

public final class LifecycleLocals {
    public static CompositionLocal LOCAL_LIFECYCLE_OWNER = new StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
