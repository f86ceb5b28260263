/*
 * Re-runs LauncherUiUtils.GameVersionCheck with the captured safe-mode flag and dismiss callback,
 * so the version check can be composed again on its own.
 */
package launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateRestart implements Function2 {
    private final boolean safeMode;
    private final Function0 onDismiss;
    private final int changed;

    public UpdateRestart(boolean safeMode, Function0 onDismiss, int changed) {
        this.safeMode = safeMode;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go on with their lowest bit set, e.g. 0 becomes 1.
        app.launcher.ui.LauncherUiUtils.GameVersionCheck(safeMode, onDismiss, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
