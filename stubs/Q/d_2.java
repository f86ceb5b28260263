// Stand-in for Compose runtime's top-level helpers (obfuscated name: effects, state, providers, updaters), called members only.
package Q;

public final class d_2 {
    private d_2() {
    }

    public static void a(k0_2 value, Y.a_2 content, p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void b(k0_2[] values, Y.a_2 content, p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void e(p_2 composer, Object key, m2.e_2 block) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void f(Object key1, Object key2, m2.e_2 block, p_2 composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static <T> X_2<T> J(T value, Q_2 policy) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void Q(p_2 composer, Object value, B0.h_2 block) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static int U(int flags) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static P0_2 u(B2.J_2 flow, p_2 composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static D2.d_2 y(p_2 composer) {
        throw new UnsupportedOperationException("unfinished");
    }
}
