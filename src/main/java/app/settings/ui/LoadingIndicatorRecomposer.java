/*
 * Captures what one LoadingIndicator call received, so the composition can run it again on any
 * composer with the same modifier and the saved changed flags.
 */
package app.settings.ui;

/**
 * Recomposes LoadingIndicator with the modifier it used.
 */
public final class LoadingIndicatorRecomposer implements m2.e_2 {
    public final int kind;
    public final c0.p_2 modifier;
    public final int changed;

    public LoadingIndicatorRecomposer(c0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        RootsScreen.LoadingIndicator(this.modifier, (Q.p_2) composerObject, Q.d_2.U(this.changed | 1));
        return Z1.y_2.a;
    }
}
