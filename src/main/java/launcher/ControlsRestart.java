package launcher;

import functions.Callback1;
import functions.Callback2;

public final class ControlsRestart implements Callback2 {
    private final boolean skipCountdown;
    private final boolean launchDisabled;
    private final Callback1 onPlayGame;
    private final int changed;

    public ControlsRestart(boolean skipCountdown, boolean launchDisabled, Callback1 onPlayGame, int changed) {
        this.skipCountdown = skipCountdown;
        this.launchDisabled = launchDisabled;
        this.onPlayGame = onPlayGame;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object changed) {
        app.launcher.ui.LauncherUiUtils.LaunchControls(skipCountdown, launchDisabled, onPlayGame, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
