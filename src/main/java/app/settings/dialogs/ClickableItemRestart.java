/*
 * Function2 that re-calls SettingsDialogs.showClickableItem with the title, subtitle, icon,
 * highlight flag, click handler and defaults mask captured when built. Its own changed argument is
 * ignored; the stored changed flags go through Q.d_2.U with bit 0 set, and the composer is cast to
 * runtime.ComposeContext.
 */
package app.settings.dialogs;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableItemRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final ComposableBlock icon;
    private final boolean highlighted;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public ClickableItemRestart(String title, String subtitle, ComposableBlock icon, boolean highlighted, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changed gets bit 0 set; defaults is passed on exactly as stored.
        SettingsDialogs.showClickableItem(title, subtitle, icon, highlighted, onClick, (runtime.ComposeContext) composer, Q.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
