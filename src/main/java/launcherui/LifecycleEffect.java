package launcherui;

import android.content.SharedPreferences;

import functions.Callback1;

import runtime.MutableLongState;
import runtime.MutableState;

public final class LifecycleEffect implements Callback1 {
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
    public Object call(Object scope) {
        throw new UnsupportedOperationException("unfinished");
    }
}
