package launcherui;

import activity.ScreenModel;

import appbar.ScrollBehavior;

public final class ScaffoldContent {
    private final int kind;
    private final ScrollBehavior scrollBehavior;
    private final ScreenModel model;

    public ScaffoldContent(int kind, ScrollBehavior scrollBehavior, ScreenModel model) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.model = model;
    }
}
