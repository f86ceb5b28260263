package app.settings.dialogs;

import N.K0_2;

import android.content.Context;

/**
 * Submit button that builds a ContextSubmitAction from context, profile id, callback and name state.
 */
public final class ContextButtonContent implements m2.e_2 {
    public final Context context;
    public final String profileId;
    public final m2.a_2 onDismissRequest;
    public final boolean nameEmpty;
    public final boolean idTaken;
    public final Q.X_2 nameState;

    public ContextButtonContent(Context context, String profileId, m2.a_2 onDismissRequest, boolean nameEmpty, boolean idTaken, Q.X_2 nameState) {
        this.context = context;
        this.profileId = profileId;
        this.onDismissRequest = onDismissRequest;

        this.nameEmpty = nameEmpty;
        this.idTaken = idTaken;
        this.nameState = nameState;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-309741879);
            boolean contextChanged = composer.h(this.context);
            String profileId = this.profileId;
            boolean idChanged = composer.f(profileId) | contextChanged;
            m2.a_2 callback = this.onDismissRequest;
            boolean inputsChanged = idChanged | composer.f(callback);
            Object submitAction = composer.G();
            // Rebuilt when context, profile id or callback change; the name state is not checked,
            // so a new state alone keeps the old action.
            if (inputsChanged || submitAction == Q.l_2.a) {
                submitAction = new ContextSubmitAction(this.context, profileId, callback, this.nameState);
                composer.a0(submitAction);
            }
            m2.a_2 onSubmit = (m2.a_2) submitAction;
            composer.p(false);
            // Enabled only with a non-empty name whose id is not taken yet.
            K0_2.o(onSubmit, null, !(this.nameEmpty || this.idTaken), null, null, null, DialogComposables.submitButtonLabel, composer, 805306368, 506);
            return Z1.y_2.a;
        }
        composer.L();
        return Z1.y_2.a;
    }
}
