/*
 * Re-runs LauncherUiUtils.LaunchControls with the countdown-skip flag, launch-disabled flag and
 * play callback it captured, so the launch controls can be composed again on their own.
 */
package launcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsRestart implements Function2 {
    private final boolean skipCountdown;
    private final boolean launchDisabled;
    private final Function1 onPlayGame;
    private final int changed;

    public ControlsRestart(boolean skipCountdown, boolean launchDisabled, Function1 onPlayGame, int changed) {
        this.skipCountdown = skipCountdown;
        this.launchDisabled = launchDisabled;
        this.onPlayGame = onPlayGame;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the stored flags with their lowest bit set, e.g. 2 becomes 3; the changed
        // argument given to invoke is not read.
        app.launcher.ui.LauncherUiUtils.LaunchControls(skipCountdown, launchDisabled, onPlayGame, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
