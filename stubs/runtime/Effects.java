// Stand-in for Compose runtime's effect, state and node-update functions (renamed layer), handing on to
// androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.NodeSetter;

public final class Effects {
    public static void applyNodeValue(Composer composer, Object value, NodeSetter setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        // This recalculates on every read, unlike Compose's derivedStateOf, which caches its
        // result and recomputes only when a state it read changes.
        return () -> androidx.compose.runtime.Composer.call(calculation);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect((androidx.compose.runtime.Composer) composer, effect, key);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.launchedEffect((androidx.compose.runtime.Composer) composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.launchedEffect((androidx.compose.runtime.Composer) composer, block, key1, key2);
    }

    public static MutableState mutableStateOf(Object value, Token policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** The state holding the value of the latest composition. */
    @SuppressWarnings("unchecked")
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>)
                ((androidx.compose.runtime.Composer) composer).remember((kotlin.jvm.functions.Function0) () -> SnapshotStateKt.mutableStateOf(value, null));
        state.setValue(value);
        return state;
    }
}
