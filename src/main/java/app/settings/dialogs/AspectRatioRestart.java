/*
 * Function2 that re-calls SettingsDialogs.showAspectRatioSetting with the title, dialog title, map
 * and subtitle captured when built. invoke ignores its own changed argument, passes the stored
 * flags with bit 0 set through Q.d_2.U, and casts the composer to runtime.ComposeContext.
 */
package app.settings.dialogs;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

public final class AspectRatioRestart implements Function2 {
    private final String title;
    private final String dialogTitle;
    private final LinkedHashMap map;
    private final String subtitle;
    private final int changed;

    public AspectRatioRestart(String title, String dialogTitle, LinkedHashMap map, String subtitle, int changed) {
        this.title = title;
        this.dialogTitle = dialogTitle;
        this.map = map;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The or with 1 sets bit 0 of the stored flags, so stored flags 6 become 7.
        SettingsDialogs.showAspectRatioSetting(title, dialogTitle, map, subtitle, (runtime.ComposeContext) composer, Q.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
