package app.settings.dialogs;

import composable.ComposableBlock;

import functions.Action3;

public final class SettingsIcons {
    public static final Action3 emptyTrailing = (selected, composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    };
    public static final ComposableBlock launchArgumentsTrailing = (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    };
    public static final ComposableBlock newProfileIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    };
    public static final ComposableBlock newProfileTitle = (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    };

    private SettingsIcons() {
    }
}
