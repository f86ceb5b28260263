/*
 * Function2 that re-runs one of three SettingsDialogs composables with the arguments captured when
 * it was built. The first constructor serves the value and text dialogs, the second the map
 * setting, and each leaves the other form's fields null. invoke chooses by whether setting is set,
 * then by the type of content.
 */
package app.settings.dialogs;

import app.net.poll.DisplaySetting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class DialogRestart implements Function2 {
    private final String title;
    private final Function0 onDismissRequest;
    private final Function1 onSelect;
    private final Object initialValue;
    private final Object content;
    private final String dialogTitle;
    private final DisplaySetting setting;
    private final Map map;
    private final int changed;
    private final int defaults;

    /**
     * Dialog form: setting stays null and defaults is 0, so invoke picks the text or value dialog
     * by the type of content.
     */
    public DialogRestart(String title, Function0 onDismissRequest, Function1 onSelect, Object initialValue, Object content, int changed) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.initialValue = initialValue;
        this.content = content;
        this.dialogTitle = null;
        this.setting = null;
        this.map = null;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * Map setting form: a non-null setting sends invoke to showMapSetting, while onDismissRequest,
     * initialValue and content stay null.
     */
    public DialogRestart(String title, String dialogTitle, DisplaySetting setting, Map map, Function1 onSelect, int changed, int defaults) {
        this.title = title;
        this.onDismissRequest = null;
        this.onSelect = onSelect;
        this.initialValue = null;
        this.content = null;
        this.dialogTitle = dialogTitle;
        this.setting = setting;
        this.map = map;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Recomposes the map setting, or the dialog: a text dialog when the content is its filter.
        runtime.ComposeContext context = (runtime.ComposeContext) composer;
        if (setting != null) {
            // The or with 1 sets bit 0 of the stored flags; the changed argument itself is never
            // used.
            SettingsDialogs.showMapSetting(title, dialogTitle, setting, map, onSelect, context, this.changed | 1, defaults);
        } else if (content instanceof Function1) {
            // In the text form initialValue must be a String, or the cast throws.
            SettingsDialogs.showTextDialog(title, onDismissRequest, onSelect, (String) initialValue, (Function1) content, context, this.changed | 1);
        } else {
            SettingsDialogs.showValueDialog(title, onDismissRequest, onSelect, initialValue, (composable.ComposableBlock) content, context, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
