/*
 * Draws a setting's current number as text in a composable slot. The state's value is read as a
 * Number and shown as an integer, with a percent sign added when kind is 2.
 */
package app.settings.dialogs;

import app.net.poll.SettingState;

import kotlin.jvm.functions.Function2;

public final class SettingValueSlot implements Function2 {
    private final SettingState settingState;
    private final int kind;

    public SettingValueSlot(SettingState settingState, int kind) {
        this.settingState = settingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored number; kind 2, the zoom, is a percentage.
        int value = ((Number) settingState.state.getValue()).intValue();
        // For example, a stored 150.7 shows as 150% with kind 2 and as 150 with any other kind,
        // because intValue drops the fraction.
        material.TextWidget.text(kind == 2 ? value + "%" : String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (runtime.ComposeContext) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
