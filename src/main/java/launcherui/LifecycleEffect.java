/*
 * A one-argument effect body that builds an app.settings.ui.EffectHandler from its captured state
 * and hands the scope to it. Its two constructors fill different fields: the first takes the
 * countdown's active flag and remaining time and sets kind to 0, leaving the preference fields
 * null; the second takes shared preferences, a listener and a kind, leaving active and remaining
 * null.
 */
package launcherui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class LifecycleEffect implements Function1 {
    private final androidx.lifecycle.t_2 lifecycleOwner;
    private final MutableState active;
    private final MutableLongState remaining;
    private final SharedPreferences preferences;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;
    private final int kind;

    public LifecycleEffect(androidx.lifecycle.t_2 lifecycleOwner, MutableState active, MutableLongState remaining) {
        this.lifecycleOwner = lifecycleOwner;
        this.active = active;
        this.remaining = remaining;
        this.preferences = null;
        this.listener = null;
        this.kind = 0;
    }

    public LifecycleEffect(androidx.lifecycle.t_2 lifecycleOwner, SharedPreferences preferences,
            SharedPreferences.OnSharedPreferenceChangeListener listener, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.active = null;
        this.remaining = null;
        this.preferences = preferences;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 3 keeps the preference listener registered while the owner is started: EffectHandler's kind 3.
        if (kind == 3) {
            // Only kind 3 uses the preference fields; every other kind takes the countdown path
            // below, with active and remaining.
            return new app.settings.ui.EffectHandler(lifecycleOwner, preferences, listener, 3).invoke(scope);
        }
        // Kind 0 pauses and restarts the launch countdown with the owner's lifecycle: EffectHandler's default kind.
        return new app.settings.ui.EffectHandler(lifecycleOwner, active, remaining).k(scope);
    }
}
