package app.settings.dialogs;

import android.content.Context;

import app.net.poll.DisplaySetting;

import composable.ComposableBlock;

import functions.Action2;

import runtime.BooleanStateHolder;

public final class SettingItemSlot implements Action2 {
    private final String title;
    private final String subtitle;
    private final ComposableBlock icon;
    private final boolean highlighted;
    private final BooleanStateHolder checkedState;
    private final boolean enabled;
    private final Context context;
    private final DisplaySetting setting;

    public SettingItemSlot(String title, String subtitle, ComposableBlock icon, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlighted = highlighted;
        this.checkedState = null;
        this.enabled = false;
        this.context = null;
        this.setting = null;
    }

    public SettingItemSlot(BooleanStateHolder checkedState, boolean enabled, Context context, DisplaySetting setting) {
        this.title = null;
        this.subtitle = null;
        this.icon = null;
        this.highlighted = false;
        this.checkedState = checkedState;
        this.enabled = enabled;
        this.context = context;
        this.setting = setting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
