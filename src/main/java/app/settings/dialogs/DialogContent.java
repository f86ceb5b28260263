package app.settings.dialogs;

public final class DialogContent implements m2.e_2 {
    public final int kind;
    public final b.F_2 owner;

    public DialogContent(b.F_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("unfinished");
    }
}
