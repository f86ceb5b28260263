/*
 * A single class that serves as both a click action and composable content, with the kind given at
 * construction picking the behaviour. c switches on kind to open a screen, install the launcher
 * update or show a folder. j does not look at kind and composes SettingsScreen's kind 1 content.
 */
package app.settings.ui;

import android.content.Context;

/**
 * Kinds 6 to 11 are click actions (6 and 7 install the launcher update); kind 3 is composable content.
 */
public class ContextLambda implements m2.a_2, m2.e_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // Kind 4 opens SettingsActivity. ScaffoldContent builds this kind for the main
            // screen's settings button.
            case 4:
                // The intent carries no new-task flag, so the context is expected to be an
                // activity.
                context.startActivity(new android.content.Intent(context, com.geode.launcher.SettingsActivity.class));
                return kotlin.Unit.INSTANCE;
            // Kinds 6 and 7 behave the same: the cache manager installs the launcher.
            case 6:
            case 7:
                B0.CacheManager.getInstance(context).installLauncher();
                return kotlin.Unit.INSTANCE;
            case 8:
                // The system's language page: the app's own languages from API 33, the device's before.
                context.startActivity(android.os.Build.VERSION.SDK_INT >= 33
                        ? new android.content.Intent(android.provider.Settings.ACTION_APP_LOCALE_SETTINGS, android.net.Uri.fromParts("package", context.getPackageName(), null))
                        : new android.content.Intent(android.provider.Settings.ACTION_LOCALE_SETTINGS));
                return kotlin.Unit.INSTANCE;
            case 9:
                context.startActivity(new android.content.Intent(context, com.geode.launcher.ApplicationLogsActivity.class));
                return kotlin.Unit.INSTANCE;
            case 10:
                context.startActivity(new android.content.Intent(context, com.geode.launcher.DeveloperSettingsActivity.class));
                return kotlin.Unit.INSTANCE;
            // resource/folder is accepted only by file managers that register for it. If no app
            // handles it, startActivity throws ActivityNotFoundException, which this method does
            // not catch.
            case 11:
                // The user directory, shown in a file manager.
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                        .setDataAndType(android.net.Uri.fromFile(app.net.poll.PollStorage.dir(context, true)), "resource/folder"));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("unfinished");
        }
    }

    /** Kind 3: the back button's icon, as SettingsScreen draws it. */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Each call builds a new SettingsScreen of kind 1 and passes both arguments through
        // unchanged.
        return new SettingsScreen(context, 1).invoke(composerObject, changedObject);
    }
}
