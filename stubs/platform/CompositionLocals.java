// Stand-in for Compose UI's platform composition locals (renamed layer); the host provides the haptic feedback.
package platform;

import runtime.CompositionLocal;
import runtime.StaticLocal;

public final class CompositionLocals {
    /**
     * Unlike Compose's read-only locals, these fields are not final and can be reassigned.
     */
    public static CompositionLocal LOCAL_DENSITY = new StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static CompositionLocal LOCAL_HAPTIC_FEEDBACK = new StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static CompositionLocal LOCAL_VIEW_CONFIGURATION = new StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
}
