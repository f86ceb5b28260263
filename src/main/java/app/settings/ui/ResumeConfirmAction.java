/*
 * Confirm action of the resume dialog. The dialog flag is cleared before onResume is called with
 * false, and onResume's result becomes the action's result.
 */
package app.settings.ui;

import Q.X_2;

public final class ResumeConfirmAction implements m2.a_2 {
    public final int kind;
    public final m2.c_2 onResume;
    public final X_2 dialogShown;

    public ResumeConfirmAction(m2.c_2 onResume, X_2 dialogShown, int kind) {
        this.kind = kind;
        this.onResume = onResume;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object c() {
        this.dialogShown.setValue(Boolean.FALSE);
        return this.onResume.k(Boolean.FALSE);
    }
}
