/*
 * Re-runs LauncherUiUtils.LaunchConfirmDialog with the captured dismiss and launch callbacks, so
 * the confirm dialog can be composed again on its own.
 */
package launcherui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RestartWithTwoArgs implements Function2 {
    private final int changed;
    private final int kind;
    private final Function0 onDismiss;
    private final Function0 onLaunch;

    public RestartWithTwoArgs(int changed, int kind, Function0 onDismiss, Function0 onLaunch) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onLaunch = onLaunch;
    }

    // Kind 3 is LauncherUiUtils.LaunchConfirmDialog.
    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind reaches this same call; the stored flags go on with their lowest bit set,
        // e.g. 0 becomes 1.
        app.launcher.ui.LauncherUiUtils.LaunchConfirmDialog(onDismiss, onLaunch, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
