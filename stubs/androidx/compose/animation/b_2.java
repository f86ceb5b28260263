// Stand-in for a Compose animation helper class (obfuscated name), called members only. The stand-in draws no frames,
// so an animation modifier leaves the modifier as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static Object a(c0.p_2 modifier) {
        return modifier;
    }
}
