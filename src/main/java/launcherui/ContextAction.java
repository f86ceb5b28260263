/*
 * A no-argument action that opens ApplicationLogsActivity through an explicit intent from the
 * captured context on every call, then returns Unit.
 */
package launcherui;

import android.content.Context;
import android.content.Intent;

/**
 * The launch row's secondary button (kind 5): the application's logs.
 */
public final class ContextAction implements m2.a_2 {
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        context.startActivity(new Intent(context, com.geode.launcher.ApplicationLogsActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
