// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name), called members only.
package A1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.S_2 a(Q.p_2 composer) {
        throw new UnsupportedOperationException("unfinished");
    }
}
