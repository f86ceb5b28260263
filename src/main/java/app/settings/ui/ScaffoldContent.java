/*
 * Composable body of the main scaffold. On every composition it finds the nearest view-model store
 * owner and obtains the UpdateViewModel through that owner and the class's factory. It then draws
 * the content screen, the settings button and the launcher update card, in that order.
 */
package app.settings.ui;

import Q.X_2;

import android.content.Context;

import app.main.MainViewModel;
import app.update.UpdateViewModel;

public final class ScaffoldContent implements m2.f {
    public final Context context;
    public final boolean autoStart;
    public final boolean updateVisible;
    public final MainViewModel viewModel;
    public final boolean hasLaunchReport;
    public final X_2 confirmChecked;
    public final X_2 confirmDialogShown;

    public ScaffoldContent(Context context, boolean autoStart, boolean updateVisible, MainViewModel viewModel,
            boolean hasLaunchReport, X_2 confirmChecked, X_2 confirmDialogShown) {
        this.context = context;
        this.autoStart = autoStart;
        this.updateVisible = updateVisible;
        this.viewModel = viewModel;
        this.hasLaunchReport = hasLaunchReport;
        this.confirmChecked = confirmChecked;
        this.confirmDialogShown = confirmDialogShown;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // The main screen: the launch screen (the launcher's logo and name, the launch's status card and its controls),
        // and the settings button.
        androidx.lifecycle.S_2 owner = A1.b_2.a(composer);
        // The owner is cast to b.l_2 for the last argument, so an owner of any other type makes
        // composition fail with ClassCastException.
        UpdateViewModel updateViewModel = p2.a_2.Y(n2.v_2.a(UpdateViewModel.class), owner, UpdateViewModel.factory, ((b.l_2) owner).h(), composer);
        RootsScreen.ContentScreen(updateViewModel, composer, 0);
        // Kind 4 makes the button's click open the settings activity.
        RootsScreen.SettingsButton(new ContextLambda(context, 4), composer, 0);
        app.update.LauncherUpdate.card(context, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
