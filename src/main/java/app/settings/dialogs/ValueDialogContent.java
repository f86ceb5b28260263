package app.settings.dialogs;

import composable.ComposableBlock;

import functions.Action0;
import functions.Action1;
import functions.Action2;

public final class ValueDialogContent implements Action2 {
    private final String title;
    private final Object selected;
    private final Action1 setSelected;
    private final ComposableBlock content;
    private final Action0 onDismissRequest;
    private final Action1 onSelect;

    public ValueDialogContent(String title, Object selected, Action1 setSelected, ComposableBlock content, Action0 onDismissRequest, Action1 onSelect) {
        this.title = title;
        this.selected = selected;
        this.setSelected = setSelected;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The dialog's card: ScreenLambda's card content (its kind 3) over these values.
        return new app.settings.ui.ScreenLambda(title, selected, setSelected::invoke, (Y.a_2) content, onDismissRequest::invoke, onSelect::invoke)
                .invoke(null, composer, changed);
    }
}
