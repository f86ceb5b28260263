// Stand-in for Compose foundation's RoundedCornerShape factory (renamed layer), called members only.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    public static Shape rounded(float size) {
        return (shapeSize, layoutDirection, density) -> new androidx.compose.ui.graphics.Outline.Rounded(size);
    }
}
