package launcherui;

import functions.Callback2;

public final class RestartWithArg implements Callback2 {
    private final int changed;
    private final int kind;
    private final Object argument;

    public RestartWithArg(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
