/*
 * Composes the settings screen from remembered state that survives recomposition: the snackbar
 * host state, two holders that start at null, and the installed release. The host state goes both
 * to the snackbar host and to ScreenLambda, so messages raised by the settings content appear in
 * that host.
 */
package com.geode.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import app.net.poll.SettingState;
import app.runner.PreferenceManager;
import app.settings.ui.CapturedValueContent;
import app.settings.ui.ScreenLambda;
import app.settings.ui.SettingsScreen;
import app.settings.ui.SnackbarHostContent;

/**
 * The settings screen: a top bar with the back button and the title, the snackbar host, and the settings sections
 * (ScreenLambda's scaffold content), in the stored theme as the main screen (CapturedValueContent kind 0).
 */
public class SettingsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new CapturedValueContent(0, (m2.e_2) (c, changed) -> {
            Composer composer = (Composer) c;
            N.J2_2 hostState = (N.J2_2) composer.remember((kotlin.jvm.functions.Function0) N.J2_2::new);
            // updateState and dialogState start at null and are handed only to ScreenLambda here.
            Q.X_2 updateState = (Q.X_2) composer.remember((kotlin.jvm.functions.Function0) () -> Q.d_2.J(null, Q.Q_2.i));
            Q.X_2 dialogState = (Q.X_2) composer.remember((kotlin.jvm.functions.Function0) () -> Q.d_2.J(null, Q.Q_2.i));
            // The installed loader's release, for the About items; the updates' work sets it.
            SettingState installedRelease = (SettingState) composer.remember(
                    (kotlin.jvm.functions.Function0) () -> new SettingState((androidx.compose.runtime.MutableState) Q.d_2.J(null, Q.Q_2.i), null, null, null));
            // This runs before PreferenceManager.instance is read for ScreenLambda below.
            PreferenceManager.of(this);
            N.W1_2.a(null, Y.f.b(1, (m2.e_2) (bar, barChanged) -> {
                // The title comes from SettingsScreen kind 2 and the back icon from kind 0.
                N.v_2.b(Y.f.b(2, new SettingsScreen(this, 2), composer), null, Y.f.b(3, (m2.e_2) (icon, iconChanged) -> {
                    N.K0_2.i((m2.a_2) () -> {
                        // Going back only finishes this activity.
                        finish();
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, Y.f.b(4, new SettingsScreen(this, 0), composer), (Q.p_2) icon, 0, 30);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, 0.0F, null, null, null, (Q.p_2) bar, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), null, Y.f.b(5, new SnackbarHostContent(hostState, 0), composer), null, 0, 0L, 0L, null,
                    Y.f.b(6, new ScreenLambda(this, PreferenceManager.instance, updateState, installedRelease, hostState, dialogState), composer),
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
