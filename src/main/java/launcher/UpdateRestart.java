package launcher;

import functions.Callback0;
import functions.Callback2;

public final class UpdateRestart implements Callback2 {
    private final boolean safeMode;
    private final Callback0 onDismiss;
    private final int changed;

    public UpdateRestart(boolean safeMode, Callback0 onDismiss, int changed) {
        this.safeMode = safeMode;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object changed) {
        app.launcher.ui.LauncherUiUtils.GameVersionCheck(safeMode, onDismiss, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
