// Stand-in for an R8-merged class of library functions (obfuscated name), called members only.
package e3;

public final class b_2 {
    private b_2() {
    }

    public static void B(int keyHash, Q.p_2 composer, int value, B0.h_2 block) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 G(c0.p_2 modifier) {
        throw new UnsupportedOperationException("unfinished");
    }

    // drawImage: the image's part from (0, 0) of size srcSize, drawn at (0, 0) scaled to dstSize (both packed
    // integer sizes). The defaulted arguments (mask) are the fill style and source-over blending that a Paint has.
    public static void o(B0.J_2 drawScope, j0.g_2 image, long srcSize, long dstSize, float alpha,
            j0.m_2 colorFilter, int filterQuality, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setColorFilter(colorFilter != null ? colorFilter.a : null);
        paint.setFilterBitmap(filterQuality != 0);
        drawScope.d.e.p().drawBitmap(image.a, new android.graphics.Rect(0, 0, (int) (srcSize >> 32), (int) srcSize),
                new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), paint);
    }
}
