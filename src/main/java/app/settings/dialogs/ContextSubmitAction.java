/*
 * Submit action that stores a new profile and then runs the given onSubmit, returning whatever
 * that returns.
 */
package app.settings.dialogs;

import android.content.Context;

public final class ContextSubmitAction implements m2.a_2 {
    public final Context context;
    public final String profileId;
    public final m2.a_2 onSubmit;
    public final Q.X_2 nameState;

    public ContextSubmitAction(Context context, String profileId, m2.a_2 onSubmit, Q.X_2 nameState) {
        this.context = context;
        this.profileId = profileId;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
    }

    @Override
    public final Object c() {
        // Adds the profile with that id and the typed name, then closes the dialog.
        app.runner.PreferenceManager.of(context);
        // The name is read from the state at click time. addProfile appends to the stored set of
        // JSON strings, so a second profile with the same id but another name is kept beside the
        // first, while an identical one collapses into the set.
        app.runner.PreferenceManager.instance.addProfile(new app.net.poll.Profile(profileId, (String) nameState.getValue()));
        return onSubmit.c();
    }
}
