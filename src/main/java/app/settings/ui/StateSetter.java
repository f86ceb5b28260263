package app.settings.ui;

import Q.X_2;

/**
 * The state action under the name RootsScreen uses.
 */
public final class StateSetter extends StateAction {
    /**
     * Passes both arguments through, so StateAction's kinds apply.
     */
    public StateSetter(X_2 state, int kind) {
        super(state, kind);
    }
}
