// Stand-in for AndroidX lifecycle's CreationExtras.Empty holder (obfuscated name): b is the empty extras.
package z1;

public final class a_2 {
    public static c_2 b;

    private a_2() {
    }
}
