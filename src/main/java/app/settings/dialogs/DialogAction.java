package app.settings.dialogs;

public final class DialogAction implements m2.a_2 {
    public final int kind;
    public final b.F_2 owner;

    public DialogAction(b.F_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("unfinished");
    }
}
