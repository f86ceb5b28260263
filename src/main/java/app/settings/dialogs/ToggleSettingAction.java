/*
 * A click action for a switch row. The stored display setting is flipped through
 * SettingsDialogs.flipSetting, and the switch's checked state takes the value that call returns,
 * so the switch follows what was stored. The click argument is not read.
 */
package app.settings.dialogs;

import android.content.Context;

import app.net.poll.DisplaySetting;

import runtime.BooleanStateHolder;

public final class ToggleSettingAction implements m2.c_2 {
    private final BooleanStateHolder checkedState;
    private final Context context;
    private final DisplaySetting setting;
    private final int kind;

    public ToggleSettingAction(BooleanStateHolder checkedState, Context context, DisplaySetting setting, int kind) {
        this.checkedState = checkedState;
        this.context = context;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // The stored flag is inverted and the state shows the new value.
        checkedState.setValue(SettingsDialogs.flipSetting(context, setting));
        return kotlin.Unit.INSTANCE;
    }
}
