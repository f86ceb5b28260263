package app.ui.actions;

import runtime.BooleanStateHolder;

/**
 * The state action under the name SettingsDialogs uses.
 */
public final class StateSetterLambda extends app.settings.ui.StateAction {
    public StateSetterLambda(BooleanStateHolder state, int kind) {
        // The holder must also be a Q.X_2, or the cast throws.
        super((Q.X_2) state, kind);
    }
}
