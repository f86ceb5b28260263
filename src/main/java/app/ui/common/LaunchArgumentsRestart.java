/*
 * Repeats one SettingsDialogs.launchArgumentsSetting call with the stored title, dialog title and
 * onApply callback on the ComposeContext passed in. The stored changed bits are only ORed with 1,
 * so 8 goes in as 9.
 */
package app.ui.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchArgumentsRestart implements Function2 {
    private final String title;
    private final String dialogTitle;
    private final Function1 onApply;
    private final int changed;

    public LaunchArgumentsRestart(String title, String dialogTitle, Function1 onApply, int changed) {
        this.title = title;
        this.dialogTitle = dialogTitle;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.settings.dialogs.SettingsDialogs.launchArgumentsSetting(title, dialogTitle, onApply, (runtime.ComposeContext) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
