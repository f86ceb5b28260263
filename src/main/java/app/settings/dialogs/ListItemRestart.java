package app.settings.dialogs;

import functions.Action2;

import ui.ModifierChain;

public final class ListItemRestart implements Action2 {
    private final ModifierChain modifier;
    private final String title;
    private final String subtitle;
    private final Action2 leading;
    private final int changed;
    private final int defaults;

    public ListItemRestart(ModifierChain modifier, String title, String subtitle, Action2 leading, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
