package launcherui;

import functions.Callback0;
import functions.Callback1;

import runtime.MutableState;

public final class LaunchAction implements Callback0 {
    private final Callback1 onPlayGame;
    private final MutableState launching;
    private final MutableState showDialog;
    private final int kind;

    public LaunchAction(Callback1 onPlayGame, MutableState launching, MutableState showDialog, int kind) {
        this.onPlayGame = onPlayGame;
        this.launching = launching;
        this.showDialog = showDialog;
        this.kind = kind;
    }
}
