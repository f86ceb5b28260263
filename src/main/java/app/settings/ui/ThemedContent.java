package app.settings.ui;

import app.update.UpdateViewModel;
import app.net.poll.SettingState;
import theme.Theme;

public final class ThemedContent implements m2.e_2 {
    public final Theme theme;
    public final SettingState blackBackground;
    public final UpdateViewModel viewModel;
    public final int kind;

    public ThemedContent(Theme theme, SettingState blackBackground, UpdateViewModel viewModel, int kind) {
        this.theme = theme;
        this.blackBackground = blackBackground;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("unfinished");
    }
}
