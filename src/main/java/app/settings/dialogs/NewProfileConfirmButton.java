package app.settings.dialogs;

import android.content.Context;

import functions.Action0;
import functions.Action2;

import runtime.BooleanStateHolder;

public final class NewProfileConfirmButton implements Action2 {
    private final Context context;
    private final String profileId;
    private final Action0 onDismissRequest;
    private final boolean nameEmpty;
    private final boolean exists;
    private final BooleanStateHolder nameState;

    public NewProfileConfirmButton(Context context, String profileId, Action0 onDismissRequest, boolean nameEmpty, boolean exists, BooleanStateHolder nameState) {
        this.context = context;
        this.profileId = profileId;
        this.onDismissRequest = onDismissRequest;
        this.nameEmpty = nameEmpty;
        this.exists = exists;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
