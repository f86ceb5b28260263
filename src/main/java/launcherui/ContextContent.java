/*
 * Composes the play button's content as two pieces in order: the PlayArrow icon, then the launch
 * label.
 */
package launcherui;

import android.content.Context;

/**
 * The play button's content (kind 1): the play icon and the launch label.
 */
public final class ContextContent implements m2.e_2 {
    private final Context context;
    private final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        N.q0_2.b(new p0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L, (Q.p_2) composer, 0, 12);
        // The label comes from the context captured at construction, not from the composer, unlike
        // the dialog texts that go through g3.l_2.O.
        N.d3_2.b(context.getString(com.geode.launcher.R.string.launch_button_launch), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Q.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
