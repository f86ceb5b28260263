package launcherui;

import functions.Callback0;
import functions.Callback1;

import runtime.MutableState;

public final class PlayAction implements Callback0 {
    private final Callback1 onPlayGame;
    private final MutableState launching;
    private final int kind;

    public PlayAction(Callback1 onPlayGame, MutableState launching, int kind) {
        this.onPlayGame = onPlayGame;
        this.launching = launching;
        this.kind = kind;
    }
}
