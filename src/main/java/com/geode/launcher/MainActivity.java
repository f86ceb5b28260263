package com.geode.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.settings.ui.ContentLambda2;

/**
 * The launcher's main screen: ContentLambda2's root content (the stored theme, the update view model and the
 * main scaffold).
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ContentLambda2(0, null));
    }
}
