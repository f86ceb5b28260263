// Stand-in for Compose foundation's RoundedCornerShape factory (renamed layer), called members only.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    public static Shape rounded(float size) {
        throw new UnsupportedOperationException("unfinished");
    }
}
