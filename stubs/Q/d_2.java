// Stand-in for Compose runtime's top-level helpers (obfuscated names: effects, state, providers, updaters), handing on to
// androidx.compose.runtime.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Each helper hands on to androidx.compose.runtime and ignores the changed flags, which the real
 * runtime uses to skip unchanged work.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(k0_2 value, Y.a_2 content, p_2 composer, int changed) {
        ((Composer) composer).provide(new k0_2[]{value}, content);
    }

    public static void b(k0_2[] values, Y.a_2 content, p_2 composer, int changed) {
        ((Composer) composer).provide(values, content);
    }

    public static void e(p_2 composer, Object key, m2.e_2 block) {
        EffectsKt.launchedEffect((Composer) composer, block, key);
    }

    public static void f(Object key1, Object key2, m2.e_2 block, p_2 composer) {
        EffectsKt.launchedEffect((Composer) composer, block, key1, key2);
    }

    @SuppressWarnings("unchecked")
    public static <T> X_2<T> J(T value, Q_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void Q(p_2 composer, Object value, B0.h_2 block) {
        ((Composer) composer).set(value, block);
    }

    public static int U(int flags) {
        return flags;
    }

    public static P0_2 u(B2.J_2 flow, p_2 composer) {
        return EffectsKt.collectAsState(flow, (Composer) composer);
    }

    public static D2.d_2 y(p_2 composer) {
        return new androidx.compose.runtime.CompositionScope();
    }
}
