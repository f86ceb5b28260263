// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name): a is its current value.
package A1;

public final class b_2 {
    public static final runtime.StaticLocal LOCAL_VIEW_MODEL_STORE_OWNER = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> null);

    private b_2() {
    }

    public static androidx.lifecycle.S_2 a(Q.p_2 composer) {
        return (androidx.lifecycle.S_2) composer.k(LOCAL_VIEW_MODEL_STORE_OWNER);
    }
}
