package app.settings.dialogs;

import android.app.Activity;

import app.runner.PreferenceManager;

import kotlin.jvm.functions.Function1;

import input.InputRequester;

import runtime.BooleanStateHolder;

public final class ProfileSelectHandler implements Function1 {
    private final InputRequester requester;
    private final PreferenceManager manager;
    private final String currentId;
    private final Activity activity;
    private final BooleanStateHolder dialogVisible;

    public ProfileSelectHandler(InputRequester requester, PreferenceManager manager, String currentId, Activity activity, BooleanStateHolder dialogVisible) {
        this.requester = requester;
        this.manager = manager;
        this.currentId = currentId;
        this.activity = activity;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object value) {
        // Deletes the profiles marked in the dialog and clears the marks, selects the chosen one
        // ("" is the default profile) and hides the dialog; a new profile recreates the activity,
        // so that every setting reads its file.
        manager.deleteProfiles(requester);
        // Runs only after deleteProfiles has been handed the requester that still holds the marks.
        requester.clear();
        // An empty string becomes null, so the default profile is stored as null and matches a
        // null currentId. A non-String value throws ClassCastException.
        String id = ((String) value).isEmpty() ? null : (String) value;
        manager.setCurrentProfileId(id);
        dialogVisible.setValue(false);
        // Objects.equals copes with null on either side. Choosing the current profile again closes
        // the dialog without recreating.
        if (!java.util.Objects.equals(id, currentId)) {
            activity.recreate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
