package com.geode.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.launcher.ui.LauncherUiUtils;
import app.settings.ui.CapturedValueContent;

/**
 * The developer settings: LauncherUiUtils' scrolling scaffold, in the stored theme as the main screen (CapturedValueContent kind 0).
 */
public class DeveloperSettingsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new CapturedValueContent(0, (m2.e_2) (composer, changed) -> {
            // All content comes from the scaffold. This activity adds only the theme wrapper and a
            // screen model bound to itself.
            LauncherUiUtils.ScrollScaffold(new activity.ScreenModel(this), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
