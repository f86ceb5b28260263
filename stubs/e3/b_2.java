// Stand-in for an R8-merged class of library functions (obfuscated name), called members only.
package e3;

public final class b_2 {
    private b_2() {
    }

    public static void B(int keyHash, Q.p_2 composer, int value, B0.h_2 block) {
        composer.a0(value);
    }

    public static c0.p_2 G(c0.p_2 modifier) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    public static void o(B0.J_2 drawScope, j0.g_2 image, long srcOffset, long dstSize, float alpha,
            j0.m_2 colorFilter, int filterQuality, int mask) {
        throw new UnsupportedOperationException("unfinished");
    }
}
