package app.settings.dialogs;

import android.content.Context;

public final class ContextSubmitAction implements m2.a_2 {
    public final Context context;
    public final String text;
    public final m2.a_2 onSubmit;
    public final Q.X_2 state;

    public ContextSubmitAction(Context context, String text, m2.a_2 onSubmit, Q.X_2 state) {
        this.context = context;
        this.text = text;
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Adds the profile, text being its id and the typed name its name, then closes the dialog.
        app.runner.PreferenceManager.of(context);
        app.runner.PreferenceManager.instance.addProfile(new app.net.poll.Profile(text, (String) state.getValue()));
        return onSubmit.c();
    }
}
