// Stand-in for the Markdown renderer's restart lambda for Divider (renamed layer), called members only.
package mdtable;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class DividerRestart implements Function2 {
    private final float thickness;
    private final int changed;
    private final int defaults;
    private final long color;
    private final Modifier modifier;

    public DividerRestart(float thickness, int changed, int defaults, long color, Modifier modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.launcher.ui.LauncherUiUtils.Divider(thickness, this.changed | 1, defaults, color, (runtime.Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
