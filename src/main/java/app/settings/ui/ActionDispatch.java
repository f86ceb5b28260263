/*
 * Turns one stored Function0 into a two-argument composable call. The kind fixed at construction
 * decides which composable gets the action and the composer on each invoke.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.settings.dialogs.SettingsDialogs;

public final class ActionDispatch implements Function2 {
    public final int kind;
    public final Function0 action;

    /**
     * The first int is not stored. Only kind and action are kept, so one instance always takes the
     * same branch.
     */
    public ActionDispatch(int changed, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Any other composer type throws ClassCastException, and the second argument must be an
        // Integer. Its value is not passed on; each branch passes Q.d_2.U of a constant instead.
        Q.p_2 composer = (Q.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Kind 0 goes to RootsScreen, kind 1 to g3.d_2.J, and every other value to
        // SettingsDialogs.newProfileDialog.
        switch (kind) {
            case 0: {
                int changed = Q.d_2.U(1);
                // Here the action must also be an m2.a_2, or the cast fails.
                RootsScreen.SettingsButton((m2.a_2) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = Q.d_2.U(7);
                g3.d_2.J(this.action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Q.d_2.U(7);
                // If action is null, creating this method reference throws NullPointerException at
                // once.
                SettingsDialogs.newProfileDialog(this.action::invoke, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
