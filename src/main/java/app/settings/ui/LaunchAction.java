package app.settings.ui;

import Q.X_2;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0<Unit> {
    public final c.g_2 launcher;
    public final Context context;
    public final X_2<?> state;
    public final int kind;

    public LaunchAction(c.g_2 launcher, Context context, X_2<?> state, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        // Kind 3 is the logs menu's export: a documents app creates the document, named after the time, that the log is
        // written to; the menu closes.
        try {
            // Locale.US keeps the digits ASCII whatever the device locale. HHmmss is 24-hour time,
            // so names sort by time within a day.
            launcher.a("log-" + new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.US).format(new Date()) + ".txt");
        } catch (ActivityNotFoundException e) {
            // With no documents app, a short toast is shown instead of a crash.
            Toast.makeText(context, com.geode.launcher.R.string.logs_export_unavailable, Toast.LENGTH_SHORT).show();
        }
        ((X_2<Boolean>) state).setValue(false);
        return Unit.INSTANCE;
    }
}
