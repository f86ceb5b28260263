// Stand-in for activity-compose's rememberLauncherForActivityResult (real name): a launcher that the host activity
// registered, remembered, handing results to the newest onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.g_2 rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument contract, Object onResult, Q.p_2 composer) {
        ComponentActivity host = (ComponentActivity) ((Composer) composer).consume(activity.ActivityLocals.ACTIVITY);
        // Unlike AndroidX, the launcher is never unregistered when the composition leaves.
        c.g_2 launcher = (c.g_2) ((Composer) composer).remember((kotlin.jvm.functions.Function0) () -> host.register(contract));
        launcher.callback = onResult;
        return launcher;
    }
}
