/*
 * A two-argument callback that shows title on the ComposeContext passed in. Kinds 3 and 4 pass
 * only title to SettingsDialogs.listItem, with nulls elsewhere and 0 and 13 last. Every other kind
 * passes it to material.TextWidget.text with nulls and zeros.
 */
package app.ui.common;

import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    private final String title;
    private final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 3 and 4 are a setting row's label, the others a dialog's title.
        if (kind == 3 || kind == 4) {
            app.settings.dialogs.SettingsDialogs.listItem(null, title, null, null, (runtime.ComposeContext) composer, 0, 13);
        } else {
            material.TextWidget.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.ComposeContext) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
