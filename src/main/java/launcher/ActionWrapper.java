package launcher;

import functions.Callback0;

public final class ActionWrapper implements Callback0 {
    private final int kind;
    private final Callback0 action;

    public ActionWrapper(int kind, Callback0 action) {
        this.kind = kind;
        this.action = action;
    }
}
