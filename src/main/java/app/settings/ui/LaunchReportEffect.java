/*
 * A coroutine body, run as a screen effect, that reports a crash on the last launch. b copies it
 * onto a new continuation, and j builds that copy and runs its n once. n shows a snackbar with a
 * More info action only when a report exists and its details are not yet shown.
 */
package app.settings.ui;

import N.J2_2;
import Q.X_2;
import android.content.Context;
import app.update.LaunchReport;

public final class LaunchReportEffect extends f2.j implements m2.e_2 {
    public final LaunchReport launchReport;
    public final Context context;
    public final J2_2 snackbarHostState;
    public final X_2 shown;

    public LaunchReportEffect(LaunchReport launchReport, Context context, J2_2 snackbarHostState, X_2 shown,
            d2.c_2 completion) {
        super(2, completion);
        this.launchReport = launchReport;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.shown = shown;
    }

    @Override
    public final d2.c_2 b(d2.c_2 completion, Object value) {
        return new LaunchReportEffect(this.launchReport, this.context, this.snackbarHostState, this.shown, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LaunchReportEffect) b((d2.c_2) completion, scope)).n(Z1.y_2.a);
    }

    @Override
    public final Object n(Object outcome) {
        // With no report there is nothing to tell.
        if (launchReport == null) {
            return Z1.y_2.a;
        }
        // A crash is told in a snackbar whose action opens its details, until they are shown.
        if (!(Boolean) shown.getValue()) {
            // The shown flag is set only by the snackbar's action, so every run of this effect
            // shows the snackbar again while the flag stays false.
            snackbarHostState.show(context.getString(com.geode.launcher.R.string.launch_notice_last_launch_crashed),
                    context.getString(com.geode.launcher.R.string.button_more_info), () -> shown.setValue(Boolean.TRUE));
        }
        return Z1.y_2.a;
    }
}
