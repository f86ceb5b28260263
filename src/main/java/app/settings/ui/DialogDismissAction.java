package app.settings.ui;

import Q.X_2;

/**
 * The two-state action under the name RootsScreen uses.
 */
public final class DialogDismissAction extends StatePairAction {
    /**
     * Passes every argument through, so StatePairAction's kinds apply.
     */
    public DialogDismissAction(X_2 dialogShown, X_2 checked, int kind) {
        super(dialogShown, checked, kind);
    }
}
