package app.ui.common;

import kotlin.jvm.functions.Function2;

public final class TitledItemRestart implements Function2 {
    private final int first;
    private final int second;
    private final String title;
    private final Object extra;

    public TitledItemRestart(int first, int second, String title, Object extra) {
        this.first = first;
        this.second = second;
        this.title = title;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A dialog title as extra is the frame-rate item (first the highest rate, second the changed bits), else a section
        // (first the changed bits, extra its content).
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The type of extra decides the item, not a kind field, so a section's content must never
        // be a String. First and second swap roles between the branches.
        if (extra instanceof String) {
            app.settings.dialogs.SettingsDialogs.showFrameRateSetting(title, (String) extra, first, c, Q.d_2.U(second | 1));
        } else {
            app.settings.dialogs.SettingsDialogs.settingsSection(title, (composable.ComposableBlock) extra, c, Q.d_2.U(first | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
