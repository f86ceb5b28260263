/*
 * An effect body of scope and continuation that calls LauncherUiUtils.launchGame with the context
 * and safe-mode flag captured at construction, then returns Unit at once without suspending; each
 * invocation launches again.
 */
package launcher;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class VersionCheckEffect implements Function2 {
    private final Context context;
    private final boolean safeMode;
    private final Continuation continuation;

    public VersionCheckEffect(Context context, boolean safeMode, Continuation continuation) {
        this.context = context;
        this.safeMode = safeMode;
        this.continuation = continuation;
    }

    // A supported or dismissed version: the game is launched.
    @Override
    public Object invoke(Object scope, Object continuation) {
        app.launcher.ui.LauncherUiUtils.launchGame(context, safeMode);
        return kotlin.Unit.INSTANCE;
    }
}
