/*
 * Builds each dialog content once, as a static composable lambda, through two helpers: icon turns
 * a filled vector name with 24-unit sizes into an icon, and text turns a string resource id into a
 * line of text read through g3.l_2.O in the composer's context.
 */
package launcher;

import com.geode.launcher.R;

import lambdas.ComposableLambda;

/**
 * The fixed contents of the launch dialogs: the safe-mode dialog's icon, title and text, the
 * version dialog's icon and title, and a progress indicator.
 */
public final class LauncherLambdas {
    public static ComposableLambda INDICATOR_CONTENT;
    public static ComposableLambda LAUNCH_ICON = icon("Filled.Shield");
    public static ComposableLambda LAUNCH_TITLE = text(R.string.launch_safe_mode_title);
    public static ComposableLambda LAUNCH_TEXT = text(R.string.launch_safe_mode_text);
    public static ComposableLambda UPDATE_ICON = icon("Filled.Warning");
    public static ComposableLambda UPDATE_TITLE = text(R.string.launch_version_title);

    private static ComposableLambda icon(String name) {
        return new Y.a_2(0, (m2.e_2) (composer, changed) -> {
            // The vector is built again each time the lambda is composed, from the captured name.
            N.q0_2.b(new p0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L, (Q.p_2) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static ComposableLambda text(int id) {
        return new Y.a_2(0, (m2.e_2) (composer, changed) -> {
            // The resource id is captured when the field is set, and the string is looked up again
            // on each composition.
            N.d3_2.b(g3.l_2.O(id, (Q.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
