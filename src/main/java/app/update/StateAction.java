package app.update;

/**
 * The update screen's click action under the name the integer dialog uses (kind 3).
 */
public final class StateAction extends ActionLambda {
    /**
     * Value is the dialog's current integer, and null counts as 0.
     */
    public StateAction(int kind, Integer value, Q.X_2 state) {
        super(kind, value, state);
    }
}
