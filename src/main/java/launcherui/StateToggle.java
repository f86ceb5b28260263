package launcherui;

import androidx.compose.runtime.MutableState;

/**
 * Switches a flag; the play button's long press opens the safe-mode dialog with it.
 */
public final class StateToggle implements m2.a_2 {
    private final MutableState state;
    private final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        // The state must hold a non-null Boolean, or unboxing throws.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
