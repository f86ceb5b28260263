package app.settings.dialogs;

public final class DialogContent implements m2.e_2 {
    public final int kind;
    public final b.F_2 owner;

    public DialogContent(b.F_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The top bar's navigation icon: the back button (ContentLambda case 2) with the composition's context. */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // Reads the local on every call, so the back button gets the current composition's value.
        return new app.settings.ui.ContentLambda(2, owner, composer.k(C0.d0_2.b)).j(composer, changedObject);
    }
}
