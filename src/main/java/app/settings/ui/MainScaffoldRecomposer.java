/*
 * Captures the arguments of one RootsScreen.MainScaffold call so the composition can run it again
 * on the composer passed to j. The fields are fixed at construction, so a repeat call uses the
 * same autoStart, update and report values. Only the composer differs, and the saved flags are
 * re-encoded with their lowest bit set.
 */
package app.settings.ui;

import app.main.MainViewModel;
import app.update.LaunchReport;

/**
 * Recomposes MainScaffold with the arguments and the view model it used.
 */
public final class MainScaffoldRecomposer implements m2.e_2 {
    public final boolean autoStart;
    public final boolean updateRequested;
    public final LaunchReport launchReport;
    public final MainViewModel viewModel;
    public final int changed;

    public MainScaffoldRecomposer(boolean autoStart, boolean updateRequested, LaunchReport launchReport,
            MainViewModel viewModel, int changed) {
        this.autoStart = autoStart;
        this.updateRequested = updateRequested;
        this.launchReport = launchReport;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        RootsScreen.MainScaffold(this.autoStart, this.updateRequested, this.launchReport, this.viewModel,
                (Q.p_2) composerObject, Q.d_2.U(this.changed | 1));
        return Z1.y_2.a;
    }
}
