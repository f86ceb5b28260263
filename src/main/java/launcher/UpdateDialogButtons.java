package launcher;

import android.content.Context;

import app.net.poll.SettingState;

import functions.Callback0;

public final class UpdateDialogButtons {
    private final long versionCode;
    private final SettingState dismissedVersion;
    private final Context context;
    private final Callback0 onDismiss;
    private final boolean safeMode;

    public UpdateDialogButtons(long versionCode, SettingState dismissedVersion, Context context, Callback0 onDismiss, boolean safeMode) {
        this.versionCode = versionCode;
        this.dismissedVersion = dismissedVersion;
        this.context = context;
        this.onDismiss = onDismiss;
        this.safeMode = safeMode;
    }
}
