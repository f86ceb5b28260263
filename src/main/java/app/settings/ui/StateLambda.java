package app.settings.ui;

/**
 * The state action under the name the update screen uses.
 */
public final class StateLambda extends StateAction {
    /**
     * Passes both arguments through, so StateAction's kinds apply.
     */
    public StateLambda(Q.X_2 state, int kind) {
        super(state, kind);
    }
}
