package com.geode.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.launcher.ui.LauncherUiUtils;

/**
 * The developer settings: LauncherUiUtils' scrolling scaffold.
 */
public class DeveloperSettingsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent((m2.e_2) (composer, changed) -> {
            LauncherUiUtils.ScrollScaffold(new activity.ScreenModel(this), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
