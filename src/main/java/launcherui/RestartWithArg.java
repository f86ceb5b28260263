/*
 * Re-runs one of two LauncherUiUtils composables with a single captured argument, chosen by kind,
 * so it can be composed again on its own.
 */
package launcherui;

import kotlin.jvm.functions.Function2;

public final class RestartWithArg implements Function2 {
    private final int changed;
    private final int kind;
    private final Object argument;

    public RestartWithArg(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Recomposes ScrollScaffold (kind 5) or StatusMessage (kind 3) on its own.
        if (kind == 5) {
            app.launcher.ui.LauncherUiUtils.ScrollScaffold((activity.ScreenModel) argument, (runtime.Composer) composer, this.changed | 1);
        } else {
            // Every kind other than 5 lands here, so argument must then be a String; with kind 5
            // it must be an activity.ScreenModel, or the cast throws.
            app.launcher.ui.LauncherUiUtils.StatusMessage((String) argument, (runtime.Composer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
