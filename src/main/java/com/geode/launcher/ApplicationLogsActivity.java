/*
 * Builds the log screen as one composition around a LogsViewModel, which supplies the entries and
 * the minimum level. Two remembered flags start false. menuShown opens the dropdown. ScreenLambda
 * receives it along with levelShown, the entries, the export launcher and the view model, so a
 * menu item can close the menu, open the level dialog or start an export. The remembered list
 * state is shared by the LazyColumn and the effect that calls pageCount, so both act on the same
 * list.
 */
package com.geode.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.logs.LambdaDispatcher;
import app.logs.LogLevel;
import app.settings.dialogs.ComposeItemFunction;
import app.settings.dialogs.PageCountCoroutineKt;
import app.settings.dialogs.SettingsDialogs;
import app.settings.ui.CapturedValueContent;
import app.settings.ui.EffectHandler;
import app.settings.ui.ScreenLambda;
import app.settings.ui.SettingsScreen;
import app.settings.ui.StateAction;
import logs.LogsViewModel;

/**
 * The application's log: a top bar with the back button, the title and the menu (crash buffer, log level, export, delete
 * logs), the log's rows, scrolled to the end as the log fills, and the level dialog, in the stored theme as the main
 * screen (CapturedValueContent kind 0).
 */
public class ApplicationLogsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new CapturedValueContent(0, (m2.e_2) (c, changed) -> {
            Composer composer = (Composer) c;
            // The model comes from the lambda given here, which invokes LambdaDispatcher kind 1
            // with the creation extras and casts the result to ViewModel.
            LogsViewModel viewModel = p2.a_2.Y(n2.v_2.a(LogsViewModel.class), this,
                    (z1.d_2) (modelClass, extras) -> (ViewModel) new LambdaDispatcher(1).invoke(extras), h(), composer);
            a0.r_2 entries = (a0.r_2) (Object) viewModel.getEntries();
            Q.X_2 menuShown = (Q.X_2) composer.remember((kotlin.jvm.functions.Function0) () -> Q.d_2.J(false, Q.Q_2.i));
            Q.X_2 levelShown = (Q.X_2) composer.remember((kotlin.jvm.functions.Function0) () -> Q.d_2.J(false, Q.Q_2.i));
            D2.d_2 scope = (D2.d_2) composer.remember((kotlin.jvm.functions.Function0) () -> Q.d_2.y(composer));
            // Export creates a text/plain document. The launcher goes to the menu items, and
            // EffectHandler, which holds the scope, the view model and this activity, receives the
            // result.
            c.g_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("text/plain"),
                    new EffectHandler(scope, viewModel, this), composer);
            LazyListState listState = (LazyListState) composer.remember((kotlin.jvm.functions.Function0) LazyListState::new);
            // The effect is given entries.size(), and its block passes the list state and the
            // entries to pageCount.
            Q.d_2.e(composer, entries.size(), (m2.e_2) (effectScope, completion) ->
                    PageCountCoroutineKt.pageCount(listState, entries, (Continuation<? super Unit>) completion));
            N.W1_2.a(null, Y.f.b(1, (m2.e_2) (bar, barChanged) -> {
                N.v_2.b(Y.f.b(2, (m2.e_2) (title, titleChanged) -> {
                    N.d3_2.b(getString(R.string.logs_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) title, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer), null, Y.f.b(3, (m2.e_2) (icon, iconChanged) -> {
                    N.K0_2.i((m2.a_2) () -> {
                        // The back button only finishes this activity.
                        finish();
                        return Unit.INSTANCE;
                    }, null, false, null, Y.f.b(4, new SettingsScreen(this, 1), composer), (Q.p_2) icon, 0, 30);
                    return Unit.INSTANCE;
                }, composer), Y.f.b(5, (kotlin.jvm.functions.Function3) (row, actions, actionsChanged) -> {
                    N.K0_2.i(new StateAction(menuShown, 0), null, false, null, Y.f.b(6, new SettingsScreen(this, 3), composer), (Q.p_2) actions, 0, 30);
                    AndroidMenu_androidKt.DropdownMenu((Boolean) menuShown.getValue(), new StateAction(menuShown, 1), null,
                            Y.f.b(7, new ScreenLambda(viewModel, entries, launcher, this, menuShown, levelShown, 1), composer), (Q.p_2) actions);
                    return Unit.INSTANCE;
                }, composer), 0.0F, null, null, null, (Q.p_2) bar, 0, 0);
                return Unit.INSTANCE;
            }, composer), null, null, null, 0, 0L, 0L, null, Y.f.b(8, (kotlin.jvm.functions.Function3) (padding, content, contentChanged) -> {
                // There is one row per entry, each made by ComposeItemFunction kind 0 from the
                // entries, in the same list state the effect above uses.
                LazyDslKt.LazyColumn(null, listState, entries.size(), new ComposeItemFunction(0, entries), (Q.p_2) content);
                return Unit.INSTANCE;
            }, composer), composer, 0, 0);
            // The level dialog is composed only while levelShown is true, and its choices are
            // rebuilt each time it is composed.
            if ((Boolean) levelShown.getValue()) {
                Map<Integer, String> levels = new LinkedHashMap<>();
                for (LogLevel level : EnumSet.range(LogLevel.VERBOSE, LogLevel.FATAL)) {
                    // Keys are ordinals and values are names in title case, so VERBOSE is shown as
                    // "Verbose" under its own ordinal. The LinkedHashMap keeps enum order from
                    // VERBOSE through FATAL, both included.
                    levels.put(level.ordinal(), level.name().charAt(0) + level.name().substring(1).toLowerCase());
                }
                SettingsDialogs.showValueDialog(getString(R.string.logs_level), new StateAction(levelShown, 1), level -> {
                    // The chosen key is an ordinal, so indexing LogLevel.values() gives back the
                    // same level, and the dialog then closes.
                    viewModel.chooseLevel(LogLevel.values()[(Integer) level]);
                    levelShown.setValue(false);
                    return Unit.INSTANCE;
                }, viewModel.getMinimumLevel().ordinal(), Y.f.b(9, new CapturedValueContent(4, levels), composer), composer, 0);
            }
            return Unit.INSTANCE;
        }));
    }
}
