package launcher;

import android.content.Context;

import functions.Callback2;

import kotlin.coroutines.Continuation;

public final class VersionCheckEffect implements Callback2 {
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
    public Object call(Object scope, Object continuation) {
        app.launcher.ui.LauncherUiUtils.launchGame(context, safeMode);
        return kotlin.Unit.INSTANCE;
    }
}
