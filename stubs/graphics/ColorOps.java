// Stand-in for Compose UI's colour and shape helpers (renamed layer), called members only.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class ColorOps {
    public static Shape RECTANGLE_SHAPE;

    public static int toArgb(long color) {
        throw new UnsupportedOperationException("unfinished");
    }
}
