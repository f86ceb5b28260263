package activity;

import android.app.Activity;

/**
 * What LauncherUiUtils.ScrollScaffold's back button goes back with: the activity's back
 * dispatcher, which finishes the activity; b.F_2 is its obfuscated name.
 */
public class ScreenModel implements b.F_2 {
    private final Activity activity;

    public ScreenModel(Activity activity) {
        this.activity = activity;
    }

    public void onBackPressed() {
        // Finishes at once; callbacks on the activity's back dispatcher are not consulted.
        activity.finish();
    }
}
