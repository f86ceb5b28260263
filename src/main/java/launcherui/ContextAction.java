package launcherui;

import android.content.Context;

import functions.Callback0;

public final class ContextAction implements Callback0 {
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
