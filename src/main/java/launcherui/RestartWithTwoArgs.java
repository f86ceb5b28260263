package launcherui;

import functions.Callback0;
import functions.Callback2;

public final class RestartWithTwoArgs implements Callback2 {
    private final int changed;
    private final int kind;
    private final Callback0 first;
    private final Callback0 second;

    public RestartWithTwoArgs(int changed, int kind, Callback0 first, Callback0 second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 3 is LauncherUiUtils.LaunchConfirmDialog.
    @Override
    public Object call(Object composer, Object changed) {
        app.launcher.ui.LauncherUiUtils.LaunchConfirmDialog(first, second, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
