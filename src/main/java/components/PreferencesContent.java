package components;

import N.J2_2;
import Q.X_2;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import model.SettingsModel;
import prefs.Preferences;

public final class PreferencesContent implements Function2<Object, Object, Object> {
    public final Context context;
    public final Preferences preferences;
    public final X_2<?> firstState;
    public final SettingsModel model;
    public final J2_2 hostState;
    public final X_2<?> secondState;

    public PreferencesContent(Context context, Preferences preferences, X_2<?> firstState, SettingsModel model,
            J2_2 hostState, X_2<?> secondState) {
        this.context = context;
        this.preferences = preferences;
        this.firstState = firstState;
        this.model = model;
        this.hostState = hostState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The update items are the updates' work; nothing else shows here.
        return kotlin.Unit.INSTANCE;
    }
}
