package launcherui;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * The play button (kind 2) and the countdown's end (kind 1): a normal launch, not in safe mode.
 */
public final class PlayAction implements m2.a_2 {
    private final Function1 onPlayGame;
    private final MutableState launching;
    private final int kind;

    public PlayAction(Function1 onPlayGame, MutableState launching, int kind) {
        this.onPlayGame = onPlayGame;
        this.launching = launching;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        // launching is set before onPlayGame runs. false asks for a normal launch, not safe mode.
        launching.setValue(true);
        return onPlayGame.invoke(false);
    }
}
