package app.settings.dialogs;

import composable.ComposableBlock;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import range.SelectionSpec;

public final class SliderDialogRestart implements Action2 {
    private final String title;
    private final Action0 onDismissRequest;
    private final Action1 onSelect;
    private final int value;
    private final SelectionSpec range;
    private final ComposableBlock content;
    private final int changed;

    public SliderDialogRestart(String title, Action0 onDismissRequest, Action1 onSelect, int value, SelectionSpec range, ComposableBlock content, int changed) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.value = value;
        this.range = range;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
