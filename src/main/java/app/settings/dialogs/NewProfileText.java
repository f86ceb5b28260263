package app.settings.dialogs;

import functions.Action2;

import runtime.BooleanStateHolder;

public final class NewProfileText implements Action2 {
    private final boolean exists;
    private final boolean nameEmpty;
    private final String profileId;
    private final BooleanStateHolder nameState;

    public NewProfileText(boolean exists, boolean nameEmpty, String profileId, BooleanStateHolder nameState) {
        this.exists = exists;
        this.nameEmpty = nameEmpty;
        this.profileId = profileId;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
