package app.settings.dialogs;

import app.net.poll.SettingState;

import functions.Action2;

public final class SettingValueSlot implements Action2 {
    private final SettingState settingState;
    private final int kind;

    public SettingValueSlot(SettingState settingState, int kind) {
        this.settingState = settingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
