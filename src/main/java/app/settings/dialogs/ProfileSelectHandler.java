package app.settings.dialogs;

import android.app.Activity;

import app.runner.PreferenceManager;

import functions.Action1;

import input.InputRequester;

import runtime.BooleanStateHolder;

public final class ProfileSelectHandler implements Action1 {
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
        throw new UnsupportedOperationException("unfinished");
    }
}
