package app.settings.ui;

import Q.X_2;

public final class DialogDismissAction implements m2.a_2 {
    public final int kind;
    public final X_2 dialogShown;
    public final X_2 checked;

    public DialogDismissAction(X_2 dialogShown, X_2 checked, int kind) {
        this.kind = kind;
        this.dialogShown = dialogShown;
        this.checked = checked;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("unfinished");
    }
}
