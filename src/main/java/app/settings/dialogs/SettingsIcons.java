/*
 * Shared composable pieces for the settings dialogs: an empty trailing slot, edit and add icons
 * drawn through icon, and the new-profile title label. All of them are built once as static
 * fields.
 */
package app.settings.dialogs;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function3;

public final class SettingsIcons {
    /**
     * Takes a selection flag and draws nothing, for rows that have no trailing content.
     */
    public static final Function3 emptyTrailing = (selected, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock launchArgumentsTrailing = new Y.a_2(0, (m2.e_2) (composer, changed) -> icon("Filled.Edit", composer), false);
    public static final ComposableBlock newProfileIcon = new Y.a_2(0, (m2.e_2) (composer, changed) -> icon("Filled.Add", composer), false);
    public static final ComposableBlock newProfileTitle = components.DialogComposables.label(R.string.profile_new);

    private SettingsIcons() {
    }

    /**
     * Builds a 24 by 24 vector icon from the given name and draws it with no description. The
     * composer must be a Q.p_2.
     */
    private static Object icon(String name, Object composer) {
        N.q0_2.b(new p0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L, (Q.p_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
