/*
 * Composes the logs label as one line of text, read with getString from the context captured at
 * construction rather than from the composer.
 */
package launcherui;

import android.content.Context;

/**
 * The launch row's secondary button label (kind 1).
 */
public final class ContextLabel implements m2.e_2 {
    private final Context context;
    private final int kind;

    public ContextLabel(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        N.d3_2.b(context.getString(com.geode.launcher.R.string.setting_view_logs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Q.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
