package launcher;

import functions.Callback0;

/**
 * Runs the wrapped action: the version dialog's dismissal (kind 1) is its cancel.
 */
public final class ActionWrapper implements Callback0, m2.a_2 {
    private final int kind;
    private final Callback0 action;

    public ActionWrapper(int kind, Callback0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c() {
        return androidx.compose.runtime.Composer.call(action);
    }
}
