/*
 * Handles the choice made in the aspect-ratio dialog, for callers that pass the selected value as
 * a String.
 */
package app.ui.actions;

import android.content.Context;

import app.net.poll.DisplaySetting;
import app.net.poll.SettingKeys;
import app.runner.PreferenceManager;

import kotlin.jvm.functions.Function1;

import runtime.BooleanStateHolder;

public final class AspectRatioSelectHandler implements Function1 {
    private final Context context;
    private final BooleanStateHolder dialogVisible;

    public AspectRatioSelectHandler(Context context, BooleanStateHolder dialogVisible) {
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object value) {
        // The chosen aspect ratio is stored in the current preferences file, and the dialog closes.
        PreferenceManager.of(context);
        // Mode 0 is Context.MODE_PRIVATE, and apply() queues the write without waiting for disk. A
        // non-String value fails the cast here, before the dialog flag changes.
        context.getSharedPreferences(PreferenceManager.instance.getPreferencesName(), 0).edit()
                .putString(SettingKeys.keyOf(DisplaySetting.CUSTOM_ASPECT_RATIO), (String) value).apply();
        dialogVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
