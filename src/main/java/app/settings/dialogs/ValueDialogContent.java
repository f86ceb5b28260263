/*
 * Supplies the content of a value-choice dialog. It holds the title, the current selection and its
 * setter, the option block, and the dismiss and select callbacks. Each composition builds a
 * ScreenLambda from these values and composes it at once.
 */
package app.settings.dialogs;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueDialogContent implements Function2 {
    private final String title;
    private final Object selected;
    private final Function1 setSelected;
    /**
     * This block is cast to Y.a_2 when the card is built, so only a block of that type can be
     * passed.
     */
    private final ComposableBlock content;
    private final Function0 onDismissRequest;
    private final Function1 onSelect;

    public ValueDialogContent(String title, Object selected, Function1 setSelected, ComposableBlock content, Function0 onDismissRequest, Function1 onSelect) {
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
