package app.settings.dialogs;

import android.content.Context;

public final class ItemClickAction implements m2.a_2 {
    public final int kind;
    public final C0.x0_2 clipboard;
    public final Context context;

    public ItemClickAction(C0.x0_2 clipboard, Context context, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("unfinished");
    }
}
