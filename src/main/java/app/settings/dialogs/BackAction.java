package app.settings.dialogs;

public final class BackAction implements m2.a_2 {
    public final int kind;
    public final b.F_2 owner;

    /**
     * The owner must be an activity.ScreenModel, since c casts it to one.
     */
    public BackAction(b.F_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The top bar's back button: the owner (the back dispatcher) goes back. */
    @Override
    public final Object c() {
        ((activity.ScreenModel) owner).onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
