/*
 * Selection callback for an integer setting's choice dialog, built with the context, the setting,
 * an optional change listener and the dialog's visibility state that it acts on.
 */
package app.settings.dialogs;

import android.content.Context;

import app.net.poll.DisplaySetting;
import app.net.poll.SettingKeys;
import app.runner.PreferenceManager;

import kotlin.jvm.functions.Function1;

import runtime.BooleanStateHolder;

public final class ChoiceSelectHandler implements Function1 {
    private final Context context;
    private final DisplaySetting setting;
    private final Function1 onChange;
    private final BooleanStateHolder dialogVisible;

    public ChoiceSelectHandler(Context context, DisplaySetting setting, Function1 onChange, BooleanStateHolder dialogVisible) {
        this.context = context;
        this.setting = setting;
        this.onChange = onChange;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object value) {
        // The chosen key is stored at once in the current preferences file, then handed on, and the dialog closes.
        PreferenceManager.of(context);
        // PreferenceManager.instance is set by the of call just above, so it cannot be null here;
        // the file is the selected profile's own, or the default when none is selected. The value
        // must be an Integer, or the cast throws before anything is stored.
        context.getSharedPreferences(PreferenceManager.instance.getPreferencesName(), 0).edit().putInt(SettingKeys.keyOf(setting), (Integer) value).apply();
        // With a null onChange only storing and closing happen.
        if (onChange != null) {
            onChange.invoke(value);
        }
        dialogVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
