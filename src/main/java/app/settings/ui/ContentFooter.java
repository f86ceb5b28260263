package app.settings.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.launcher.ui.LauncherUiUtils;
import app.update.Cancelled;
import app.update.Completed;
import app.update.UpdateUiState;
import app.update.UpdateViewModel;

/**
 * The launch controls under the status card: the play button, enabled once the flow has completed
 * or stopped, with the automatic launch's countdown once it has completed (not after a crash); a
 * launch goes through the game's version check. Without an installed loader, a label says so.
 */
public final class ContentFooter implements m2.e_2 {
    public final D2.d_2 scope;
    public final UpdateViewModel viewModel;
    public final Context context;

    public ContentFooter(D2.d_2 scope, UpdateViewModel viewModel, Context context) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Without the loader file only the label is drawn: no launch controls and no version
        // check.
        if (!B0.CacheManager.getInstance(context).getLoaderFile().exists()) {
            LauncherUiUtils.StatusMessage(context.getString(com.geode.launcher.R.string.launch_loader_missing), composer, 0);
            return Z1.y_2.a;
        }
        UpdateUiState state = (UpdateUiState) viewModel.uiState.getValue();
        boolean completed = state instanceof Completed;
        // The launch asked for, in safe mode or not; null while none is.
        Q.X_2<Boolean> launch = (Q.X_2<Boolean>) composer.remember((kotlin.jvm.functions.Function0) () -> Q.d_2.J(null, Q.Q_2.i));
        // The first flag holds while the flow has not completed or a launch report exists; the
        // second only while it has neither completed nor been cancelled.
        LauncherUiUtils.LaunchControls(!completed || viewModel.launchReport != null, !completed && !(state instanceof Cancelled),
                safeMode -> {
                    // Storing the choice makes the version check below appear on the next
                    // composition.
                    launch.setValue((Boolean) safeMode);
                    return Z1.y_2.a;
                }, composer, 0);
        // The check's callback clears the request, which removes the check until another launch is
        // asked for.
        if (launch.getValue() != null) {
            LauncherUiUtils.GameVersionCheck(launch.getValue(), (kotlin.jvm.functions.Function0) () -> {
                launch.setValue(null);
                return Z1.y_2.a;
            }, composer, 0);
        }
        return Z1.y_2.a;
    }
}
