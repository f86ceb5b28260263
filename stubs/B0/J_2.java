// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name), called members only; d does the drawing.
package B0;

import androidx.compose.ui.geometry.Size;

public class J_2 {
    public l0.b_2 d;

    public J_2(l0.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    public W0.k_2 getLayoutDirection() {
        return d.layoutDirection;
    }

    // The draw context's size, packed: the width's float bits high, the height's low.
    public long h() {
        Size size = d.e.C();
        return (long) Float.floatToRawIntBits(size.getWidth()) << 32 | Float.floatToRawIntBits(size.getHeight()) & 0xffffffffL;
    }
}
