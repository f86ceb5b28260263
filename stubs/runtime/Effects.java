// Stand-in for Compose runtime's effect, state and node-update functions (renamed layer), called members only.
package runtime;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import node.NodeSetter;

public final class Effects {
    public static void applyNodeValue(Composer composer, Object value, NodeSetter setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    public static DerivedState derivedStateOf(Callback0 calculation) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void disposableEffect(Object key, Callback1 effect, Composer composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void launchedEffect(Composer composer, Object key, Callback2 block) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Callback2 block, Composer composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static SnapshotState mutableStateOf(Object value, Token policy) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        throw new UnsupportedOperationException("unfinished");
    }
}
