/*
 * Hides the dialog, marks the screen as launching, and then calls onPlayGame, returning whatever
 * that call returns.
 */
package launcherui;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * The safe-mode dialog's launch: the dialog closes and the game is launched in safe mode.
 */
public final class LaunchAction implements m2.a_2 {
    private final Function1 onPlayGame;
    private final MutableState launching;
    private final MutableState showDialog;
    private final int kind;

    public LaunchAction(Function1 onPlayGame, MutableState launching, MutableState showDialog, int kind) {
        this.onPlayGame = onPlayGame;
        this.launching = launching;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        showDialog.setValue(false);
        launching.setValue(true);
        // The true argument asks for safe mode; PlayAction passes false for a normal launch.
        return onPlayGame.invoke(true);
    }
}
