package launcherui;

import functions.Callback0;

import runtime.MutableState;

public final class StateToggle implements Callback0 {
    private final MutableState state;
    private final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
