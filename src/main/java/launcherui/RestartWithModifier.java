package launcherui;

import functions.Callback2;

import ui.Modifier;

public final class RestartWithModifier implements Callback2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public RestartWithModifier(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object call(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
