package launcherui;

import functions.Callback0;
import functions.Callback1;

import runtime.MutableState;

/**
 * The safe-mode dialog's launch: the dialog closes and the game is launched in safe mode.
 */
public final class LaunchAction implements Callback0, m2.a_2 {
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

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        ((Q.X_2<Boolean>) showDialog).setValue(false);
        ((Q.X_2<Boolean>) launching).setValue(true);
        return onPlayGame.call(true);
    }
}
