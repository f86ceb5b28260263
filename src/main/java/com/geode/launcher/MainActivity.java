package com.geode.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.settings.ui.CapturedValueContent;

/**
 * The launcher's main screen: CapturedValueContent's root content (the stored theme, the update view model and the
 * main scaffold).
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 with no content, so the root content is the main scaffold.
        setContent(new CapturedValueContent(0, null));
    }
}
