package launcher;

import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action: the version dialog's dismissal (kind 1) is its cancel.
 */
public final class ActionWrapper implements m2.a_2 {
    private final int kind;
    private final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c() {
        // Every kind runs the action the same way; kind only tells the uses apart.
        return androidx.compose.runtime.Composer.call(action);
    }
}
