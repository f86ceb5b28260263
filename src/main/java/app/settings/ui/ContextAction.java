package app.settings.ui;

import android.content.Context;

/**
 * The context lambda under the name the settings screen uses.
 */
public final class ContextAction extends ContextLambda {
    /**
     * Passes both arguments through, so ContextLambda's kinds apply.
     */
    public ContextAction(Context context, int kind) {
        super(context, kind);
    }
}
