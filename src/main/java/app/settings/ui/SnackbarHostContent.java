/*
 * A two-argument callback that hands the held hostState, with its first argument cast to Q.p_2, to
 * N.J2_2.host and then returns Unit.
 */
package app.settings.ui;

import N.J2_2;

public final class SnackbarHostContent implements m2.e_2 {
    public final J2_2 hostState;
    public final int kind;

    public SnackbarHostContent(J2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        N.J2_2.host(hostState, (Q.p_2) composerObject);
        return kotlin.Unit.INSTANCE;
    }
}
