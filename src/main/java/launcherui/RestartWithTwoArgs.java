package launcherui;

import functions.Callback0;
import functions.Callback2;

public final class RestartWithTwoArgs implements Callback2 {
    private final int changed;
    private final int kind;
    private final Callback0 onDismiss;
    private final Callback0 onLaunch;

    public RestartWithTwoArgs(int changed, int kind, Callback0 onDismiss, Callback0 onLaunch) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onLaunch = onLaunch;
    }

    // Kind 3 is LauncherUiUtils.LaunchConfirmDialog.
    @Override
    public Object call(Object composer, Object changed) {
        app.launcher.ui.LauncherUiUtils.LaunchConfirmDialog(onDismiss, onLaunch, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
