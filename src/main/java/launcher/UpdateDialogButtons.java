/*
 * Holds the version code, the setting that records it, a context, the close callback and the
 * safe-mode flag, so that the text button built inside j can act on them; its click action and
 * label lambda are made anew each time j is composed.
 */
package launcher;

import android.content.Context;

import app.launcher.ui.LauncherUiUtils;
import app.net.poll.SettingState;

import kotlin.jvm.functions.Function0;

/**
 * The version dialog's confirm button: this version code is stored as dismissed, the dialog closes
 * and the game is launched.
 */
public final class UpdateDialogButtons implements m2.e_2 {
    private final long versionCode;
    private final SettingState dismissedVersion;
    private final Context context;
    private final Function0 onDismiss;
    private final boolean safeMode;

    public UpdateDialogButtons(long versionCode, SettingState dismissedVersion, Context context, Function0 onDismiss, boolean safeMode) {
        this.versionCode = versionCode;
        this.dismissedVersion = dismissedVersion;
        this.context = context;
        this.onDismiss = onDismiss;
        this.safeMode = safeMode;
    }

    @Override
    public Object j(Object composer, Object changed) {
        N.K0_2.o(() -> {
            // Saving comes first, so the choice is kept even if closing the dialog or launchGame
            // throws afterwards.
            dismissedVersion.set(versionCode);
            androidx.compose.runtime.Composer.call(onDismiss);
            // The launch uses the safe-mode flag captured when this button was built.
            LauncherUiUtils.launchGame(context, safeMode);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new Y.a_2(0, (m2.e_2) (c, ch) -> {
            // The label is read through the inner lambda's composer each time it is composed.
            N.d3_2.b(g3.l_2.O(com.geode.launcher.R.string.launch_anyway, (Q.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Q.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false), (Q.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
