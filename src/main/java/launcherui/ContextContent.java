package launcherui;

import android.content.Context;

public final class ContextContent {
    private final Context context;
    private final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
