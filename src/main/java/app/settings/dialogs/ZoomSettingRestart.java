package app.settings.dialogs;

import composable.ComposableBlock;

import functions.Action2;

import range.SelectionSpec;

public final class ZoomSettingRestart implements Action2 {
    private final String title;
    private final String dialogTitle;
    private final SelectionSpec range;
    private final String subtitle;
    private final ComposableBlock valueLabel;
    private final int changed;

    public ZoomSettingRestart(String title, String dialogTitle, SelectionSpec range, String subtitle, ComposableBlock valueLabel, int changed) {
        this.title = title;
        this.dialogTitle = dialogTitle;
        this.range = range;
        this.subtitle = subtitle;
        this.valueLabel = valueLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
