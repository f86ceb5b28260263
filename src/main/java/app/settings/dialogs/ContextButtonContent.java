package app.settings.dialogs;

import N.K0_2;

import android.content.Context;

/**
 * Submit button that builds a ContextSubmitAction from context, text, callback and state.
 */
public final class ContextButtonContent implements m2.e_2 {
    public final Context context;
    public final String text;
    public final m2.a_2 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final Q.X_2 state;

    public ContextButtonContent(Context context, String text, m2.a_2 onClick, boolean enabled, boolean loading, Q.X_2 state) {
        this.context = context;
        this.text = text;
        this.onClick = onClick;

        this.enabled = enabled;
        this.loading = loading;
        this.state = state;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-309741879);
            boolean contextChanged = composer.h(this.context);
            String str = this.text;
            boolean textChanged = composer.f(str) | contextChanged;
            m2.a_2 callback = this.onClick;
            boolean inputsChanged = textChanged | composer.f(callback);
            Object submitAction = composer.G();
            // Rebuilt when context, text or callback change; state is not checked, so a new state
            // alone keeps the old action.
            if (inputsChanged || submitAction == Q.l_2.a) {
                submitAction = new ContextSubmitAction(this.context, str, callback, this.state);
                composer.a0(submitAction);
            }
            m2.a_2 onSubmit = (m2.a_2) submitAction;
            composer.p(false);
            // Enabled only when both enabled and loading are false; a true enabled flag turns the
            // button off.
            K0_2.o(onSubmit, null, (this.enabled || this.loading) ? false : true, null, null, null, DialogComposables.submitButtonLabel, composer, 805306368, 506);
            return Z1.y_2.a;
        }
        composer.L();
        return Z1.y_2.a;
    }
}
