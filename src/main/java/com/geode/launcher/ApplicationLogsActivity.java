package com.geode.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The application's log.
 */
public class ApplicationLogsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent((m2.e_2) (composer, changed) -> {
            throw new UnsupportedOperationException("unfinished");
        });
    }
}
