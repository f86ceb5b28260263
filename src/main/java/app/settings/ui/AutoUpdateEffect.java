/*
 * A coroutine body for a main-screen effect that may start an automatic update check. b makes a
 * fresh copy bound to a new continuation, and j builds that copy and runs its n at once. n reads
 * the auto-update preference and, only when it is on, asks the cache manager to schedule the
 * check.
 */
package app.settings.ui;

import app.main.MainViewModel;
import app.net.poll.SettingState;

public final class AutoUpdateEffect extends f2.j implements m2.e_2 {
    public final MainViewModel viewModel;
    public final boolean autoStart;
    public final SettingState autoUpdatePreference;

    public AutoUpdateEffect(MainViewModel viewModel, boolean autoStart, SettingState autoUpdatePreference, d2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.autoStart = autoStart;
        this.autoUpdatePreference = autoUpdatePreference;
    }

    @Override
    public final d2.c_2 b(d2.c_2 completion, Object value) {
        return new AutoUpdateEffect(this.viewModel, this.autoStart, this.autoUpdatePreference, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // n always returns Unit directly, so a single call to j completes the whole body.
        return ((AutoUpdateEffect) b((d2.c_2) completion, scope)).n(Z1.y_2.a);
    }

    @Override
    public final Object n(Object outcome) {
        // Without automatic updates nothing is started; with them the manager's automatic check (once a process).
        if ((Boolean) autoUpdatePreference.value.getValue()) {
            B0.CacheManager.getInstance(this.viewModel.application).schedule(false);
        }
        return Z1.y_2.a;
    }
}
