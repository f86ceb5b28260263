// Stand-in for Compose UI's colour and shape helpers (renamed layer), called members only.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class ColorOps {
    public static Shape RECTANGLE_SHAPE;

    // An sRGB colour keeps its ARGB value in the high 32 bits.
    public static int toArgb(long color) {
        // Colour space is ignored; Compose converts to sRGB first.
        return (int) (color >>> 32);
    }
}
