// Stand-in for Compose runtime's state and node-update functions (renamed layer), called members only.
package runtime;

import coroutines.ObservableFlow;

import node.NodeUpdater;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static BooleanStateHolder mutableStateOf(Object value, MutableStatePolicy policy) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static FloatState mutableFloatStateOf(float value) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static BooleanStateHolder collectAsState(ObservableFlow flow, ComposeContext composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void updateNode(ComposeContext composer, Object value, NodeUpdater setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }
}
