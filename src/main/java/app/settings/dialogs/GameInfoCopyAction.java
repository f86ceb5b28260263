/*
 * A click action that copies the game item's summary to the clipboard. The summary is the
 * about_game_summary string, filled in with the version and architecture given at construction.
 */
package app.settings.dialogs;

import android.content.Context;

public final class GameInfoCopyAction implements m2.a_2 {
    /**
     * The clipboard is cast to C0.h_2 when used, so an instance of another type makes c throw
     * ClassCastException.
     */
    public final C0.x0_2 clipboard;
    public final Context context;
    public final String version;
    public final String architecture;

    public GameInfoCopyAction(C0.x0_2 clipboard, Context context, String version, String architecture) {
        this.clipboard = clipboard;
        this.context = context;
        this.version = version;
        this.architecture = architecture;
    }

    @Override
    public final Object c() {
        // Copies the game item's text: its version and architecture.
        ((C0.h_2) clipboard).a(new K0.f(context.getString(R.string.about_game_summary, version, architecture), null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
