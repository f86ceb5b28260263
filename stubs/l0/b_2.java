// Stand-in for Compose UI's CanvasDrawScope (obfuscated name): draws on an android Canvas through its draw context.
package l0;

import android.graphics.Canvas;

import androidx.compose.ui.geometry.Size;

public class b_2 {
    public final B.W_2 e;
    public final W0.k_2 layoutDirection;

    public b_2(Canvas canvas, Size size, W0.k_2 layoutDirection) {
        this.e = new B.W_2(canvas, size);
        this.layoutDirection = layoutDirection;
    }
}
