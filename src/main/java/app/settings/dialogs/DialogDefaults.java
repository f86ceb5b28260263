/*
 * A static holder for a single composable Y.a_2, created once when the class loads and shared by
 * every use.
 */
package app.settings.dialogs;

public final class DialogDefaults {
    /** The developer settings' top bar title. */
    public static final Y.a_2 content = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        N.d3_2.b(g3.l_2.O(R.string.setting_developer_options, (Q.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (Q.p_2) composer, 0,
                3120, 120830);
        return kotlin.Unit.INSTANCE;
    }, false);
}
