/*
 * Click action for an About item that copies text to the clipboard. c formats a string resource,
 * using kind 0 for the app version string and every other kind, not only 1, for the device model
 * with its Android version, wraps it in K0.f and passes it to the clipboard.
 */
package app.settings.dialogs;

import android.content.Context;

public final class AboutItemCopyAction implements m2.a_2 {
    public final int kind;
    public final C0.x0_2 clipboard;
    public final Context context;

    public AboutItemCopyAction(C0.x0_2 clipboard, Context context, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Copies the item's text: kind 0 the app's version, kind 1 the device.
        String text = kind == 0 ? context.getString(R.string.about_app_version_summary, "1.5.0") : context.getString(R.string.about_device_summary, android.os.Build.MODEL, app.net.poll.BuildInfo.androidVersion);
        ((C0.h_2) clipboard).a(new K0.f(text, null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
