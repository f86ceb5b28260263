/*
 * Re-runs LauncherUiUtils.PaddedIndicator with the captured modifier, whatever its kind; the flags
 * passed on are the stored ones with their lowest bit set (2 becomes 3).
 */
package launcherui;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class RestartWithModifier implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public RestartWithModifier(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Recomposes PaddedIndicator (kind 2) on its own.
        app.launcher.ui.LauncherUiUtils.PaddedIndicator(modifier, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
