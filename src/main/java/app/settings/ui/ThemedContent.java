/*
 * Renders a screen inside Theme.apply and reads the black-background flag from the SettingState
 * each time j runs. The four-argument constructor leaves screen null and, for kind 0, builds the
 * main scaffold from the view model's launchReport. The three-argument constructor fixes kind 1
 * and keeps a ready screen block.
 */
package app.settings.ui;

import app.update.UpdateViewModel;
import app.net.poll.SettingState;
import theme.Theme;

public final class ThemedContent implements m2.e_2 {
    public final Theme theme;
    public final SettingState blackBackground;
    public final UpdateViewModel viewModel;
    public final int kind;
    private m2.e_2 screen;

    public ThemedContent(Theme theme, SettingState blackBackground, UpdateViewModel viewModel, int kind) {
        this.theme = theme;
        this.blackBackground = blackBackground;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ThemedContent(Theme theme, SettingState blackBackground, m2.e_2 screen) {
        // Kind 1 always picks screen in j, so the null view model is never dereferenced.
        this(theme, blackBackground, null, 1);
        this.screen = screen;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Kind 0: the main screen in the stored theme, with the stored black background; kind 1: another screen.
        Q.p_2 composer = (Q.p_2) composerObject;
        Theme.apply(theme, (Boolean) blackBackground.value.getValue(), Y.f.b(-1, kind == 1 ? screen : (m2.e_2) (c, changed) -> {
            RootsScreen.MainScaffold(false, false, viewModel.launchReport, null, (Q.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
