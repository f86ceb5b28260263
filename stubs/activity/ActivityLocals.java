// Stand-in for the activity composition local (renamed layer), called members only.
package activity;

import runtime.StaticLocal;

public final class ActivityLocals {
    public static final StaticLocal ACTIVITY = new StaticLocal(() -> {
        throw new UnsupportedOperationException("unfinished");
    });

    private ActivityLocals() {
    }
}
