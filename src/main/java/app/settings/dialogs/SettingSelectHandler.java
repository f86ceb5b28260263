/*
 * Handles a choice in a setting's value dialog. The chosen value is written to the setting state,
 * then the dialog's visibility flag is cleared so the dialog closes.
 */
package app.settings.dialogs;

import app.net.poll.SettingState;

import kotlin.jvm.functions.Function1;

import runtime.BooleanStateHolder;

public final class SettingSelectHandler implements Function1 {
    private final SettingState settingState;
    private final BooleanStateHolder dialogVisible;
    private final int kind;

    public SettingSelectHandler(SettingState settingState, BooleanStateHolder dialogVisible, int kind) {
        this.settingState = settingState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored before the dialog is hidden, so the state already holds it when the
        // dialog goes away.
        settingState.set(value);
        dialogVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
