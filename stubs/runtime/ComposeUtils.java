// Stand-in for Compose runtime's state and node-update functions (renamed layer), handing on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.SnapshotStateKt;

import coroutines.ObservableFlow;

import node.NodeUpdater;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static BooleanStateHolder mutableStateOf(Object value, MutableStatePolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * Declared as a read-only FloatState, whereas Compose's mutableFloatStateOf returns a
     * MutableFloatState.
     */
    public static FloatState mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.FloatStateImpl(value);
    }

    public static BooleanStateHolder collectAsState(ObservableFlow flow, ComposeContext composer) {
        return EffectsKt.collectAsState(flow, (androidx.compose.runtime.Composer) composer);
    }

    public static void updateNode(ComposeContext composer, Object value, NodeUpdater setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }
}
