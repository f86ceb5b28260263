// Stand-in for the activity composition local (renamed layer); the host provides it.
package activity;

import runtime.StaticLocal;

public final class ActivityLocals {
    public static final StaticLocal ACTIVITY = new StaticLocal((kotlin.jvm.functions.Function0) () -> null);

    private ActivityLocals() {
    }
}
