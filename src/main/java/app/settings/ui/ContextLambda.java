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
            case 4:
                context.startActivity(new android.content.Intent(context, com.geode.launcher.SettingsActivity.class));
                return kotlin.Unit.INSTANCE;
            case 6:
            case 7:
                B0.CacheManager.getInstance(context).installLauncher();
                return kotlin.Unit.INSTANCE;
            case 9:
                context.startActivity(new android.content.Intent(context, com.geode.launcher.ApplicationLogsActivity.class));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("unfinished");
        }
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("unfinished");
    }
}
