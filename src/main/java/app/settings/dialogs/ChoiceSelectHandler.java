package app.settings.dialogs;

import android.content.Context;

import app.net.poll.DisplaySetting;

import functions.Action1;

import runtime.BooleanStateHolder;

public final class ChoiceSelectHandler implements Action1 {
    private final Context context;
    private final DisplaySetting setting;
    private final Action1 onChange;
    private final BooleanStateHolder dialogVisible;

    public ChoiceSelectHandler(Context context, DisplaySetting setting, Action1 onChange, BooleanStateHolder dialogVisible) {
        this.context = context;
        this.setting = setting;
        this.onChange = onChange;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("unfinished");
    }
}
