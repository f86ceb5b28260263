package app.update;

/**
 * The update screen's click action under the name the settings dialogs use (kind 5).
 */
public final class UpdateAction extends ActionLambda {
    /**
     * The state's value must be a Float fraction, because kind 5 reads it as one. onChange
     * receives the rounded percentage.
     */
    public UpdateAction(int kind, m2.c_2 onChange, Q.a0_2 state) {
        super(kind, onChange, state);
    }
}
