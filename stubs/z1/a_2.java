// Stand-in for AndroidX lifecycle's CreationExtras.Empty holder (obfuscated name): b is the empty extras.
package z1;

public final class a_2 {
    public static c_2 b = new c_2() {
        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    };

    private a_2() {
    }
}
