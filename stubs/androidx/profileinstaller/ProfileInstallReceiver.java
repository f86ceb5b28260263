// Stand-in for androidx profileinstaller's ProfileInstallReceiver, called members only. The device's ART compiler is
// not rebuilt: an install request looks for the app's baseline profile and reports the result through the result
// diagnostics (app.updater.ReleaseApiClient, which sets it as the broadcast's result code).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;

import app.updater.ReleaseApiClient;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            return;
        }
        ReleaseApiClient diagnostics = new ReleaseApiClient(this);
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            // A found profile always reports RESULT_UNSUPPORTED_ART_VERSION, while AndroidX tries
            // to install it.
            diagnostics.b(ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION, null);
        } catch (IOException e) {
            diagnostics.b(ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND, e);
        }
    }
}
