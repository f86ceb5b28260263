// An R8-merged lambda class (obfuscated name) of the app's own code: the onDispose of the remembered settings'
// DisposableEffects (EffectHandler), which removes the lifecycle observer and, in kind 5, the preference listener.
package B;

/**
 * Undoes what a remembered setting registered: the lifecycle observer always, and with kind 5 the
 * preference listener too.
 */
public final class M_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final androidx.lifecycle.t_2 owner;
    private final preferences.LifecycleCallback callback;

    public M_2(int kind, androidx.lifecycle.t_2 owner, preferences.LifecycleCallback callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    // The observer is removed; kind 5's preference listener is unregistered with it.
    @Override
    public void dispose() {
        owner.e().removeObserver(callback);
        // With kind 5, first must be the SharedPreferences and second the listener, or the casts
        // throw ClassCastException.
        if (kind == 5) {
            ((android.content.SharedPreferences) callback.first)
                    .unregisterOnSharedPreferenceChangeListener((android.content.SharedPreferences.OnSharedPreferenceChangeListener) callback.second);
        }
    }
}
