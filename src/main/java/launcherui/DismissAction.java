package launcherui;

import functions.Callback0;

import runtime.MutableState;

public final class DismissAction implements Callback0 {
    private final MutableState launching;
    private final MutableState showDialog;
    private final int kind;

    public DismissAction(MutableState launching, MutableState showDialog, int kind) {
        this.launching = launching;
        this.showDialog = showDialog;
        this.kind = kind;
    }
}
