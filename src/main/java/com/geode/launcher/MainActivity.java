package com.geode.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.settings.ui.RootsScreen;
import app.update.LaunchReport;

/**
 * The launcher's main screen: RootsScreen's main scaffold, with its own view model, reporting how the
 * last launch failed when it did.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchReport report = LaunchReport.read(this);
        setContent((m2.e_2) (composer, changed) -> {
            RootsScreen.MainScaffold(false, false, report, null, (Q.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
