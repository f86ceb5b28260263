package app.settings.ui;

public final class MessageTitleContent implements m2.e_2 {
    public final int kind;
    public final Y.a_2 icon;
    public final StatusMessage message;

    public MessageTitleContent(int kind, Y.a_2 icon, StatusMessage message) {
        this.kind = kind;
        this.icon = icon;
        this.message = message;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("unfinished");
    }
}
