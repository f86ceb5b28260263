// Stand-in for Compose UI's platform composition locals (renamed layer), called members only.
package platform;

import runtime.CompositionLocal;

public final class CompositionLocals {
    public static CompositionLocal LOCAL_DENSITY;
    public static CompositionLocal LOCAL_HAPTIC_FEEDBACK;
    public static CompositionLocal LOCAL_VIEW_CONFIGURATION;
}
