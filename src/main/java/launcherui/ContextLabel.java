package launcherui;

import android.content.Context;

public final class ContextLabel {
    private final Context context;
    private final int kind;

    public ContextLabel(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
