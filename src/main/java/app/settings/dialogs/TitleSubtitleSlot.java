package app.settings.dialogs;

import functions.Action2;

public final class TitleSubtitleSlot implements Action2 {
    private final int kind;
    private final String title;
    private final String subtitle;

    public TitleSubtitleSlot(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
