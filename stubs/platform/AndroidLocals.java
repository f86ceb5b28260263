// Stand-in for Compose UI's Android composition locals (renamed layer), called members only.
package platform;

import runtime.StaticLocal;

public final class AndroidLocals {
    public static final StaticLocal CONTEXT = new StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final StaticLocal LOCAL_CONTEXT = CONTEXT;

    private AndroidLocals() {
    }
}
