/*
 * A click action that copies the installed release item's summary to the clipboard. The release
 * version is read from the setting state at click time.
 */
package app.settings.ui;

import android.content.Context;

import app.net.poll.SettingState;

public final class InstalledReleaseCopyAction implements m2.a_2 {
    public final int kind;
    public final C0.x0_2 clipboard;
    public final Context context;
    /**
     * Read on every click rather than at construction, so the copied text follows the current
     * value. A null version is copied as unknown, and the clipboard must be a C0.h_2.
     */
    public final SettingState setting;

    public InstalledReleaseCopyAction(C0.x0_2 clipboard, Context context, SettingState setting, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.context = context;
        this.setting = setting;
    }

    @Override
    public final Object c() {
        // Copies the installed release item's text.
        String version = (String) setting.value.getValue();
        ((C0.h_2) clipboard).a(new K0.f(context.getString(com.geode.launcher.R.string.about_installed_release_summary, version == null ? "unknown" : version), null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
