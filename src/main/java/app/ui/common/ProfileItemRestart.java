/*
 * Repeats a SettingsDialogs profile call on the ComposeContext passed in: profileItem when kind is
 * 1, and newProfileItem for any other kind. The stored changed bits go first with bit 0 set, so 0
 * arrives as 1.
 */
package app.ui.common;

import kotlin.jvm.functions.Function2;

public final class ProfileItemRestart implements Function2 {
    private final int changed;
    private final int kind;

    public ProfileItemRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Recomposes the profile item (kind 1) or the new-profile item (kind 2) on its own.
        if (kind == 1) {
            app.settings.dialogs.SettingsDialogs.profileItem(this.changed | 1, (runtime.ComposeContext) composer);
        } else {
            app.settings.dialogs.SettingsDialogs.newProfileItem(this.changed | 1, (runtime.ComposeContext) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
