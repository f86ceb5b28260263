/*
 * Two reusable composable blocks for the main screen's buttons: a filled settings icon described
 * by the localized settings title, and a text label holding the localized cancel string.
 */
package app.settings.ui;

public final class ComposableLambdas {
    // The settings icon, described by the settings title.
    public static final Y.a_2 settingsButtonContent = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        N.q0_2.b(new p0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                g3.l_2.O(com.geode.launcher.R.string.settings_title, (Q.p_2) composer), null, 0L, (Q.p_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Unlike the icon block above, this block takes three parameters with a receiver first, so it
     * fits slots that pass a scope.
     */
    public static final Y.a_2 cancelButtonContent = new Y.a_2(0, (m2.f) (scope, composer, changed) -> {
        N.d3_2.b(g3.l_2.O(com.geode.launcher.R.string.launch_button_cancel, (Q.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, (Q.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
