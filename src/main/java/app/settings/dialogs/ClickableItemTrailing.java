package app.settings.dialogs;

import functions.Action2;

public final class ClickableItemTrailing implements Action2 {
    private final String subtitle;
    private final boolean highlighted;

    public ClickableItemTrailing(String subtitle, boolean highlighted) {
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
