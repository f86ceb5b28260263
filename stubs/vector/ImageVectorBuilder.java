// Stand-in for Compose UI's ImageVector.Builder (renamed layer), called members only.
package vector;

import graphics.SolidColor;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList<Object> pathData, SolidColor fill) {
        throw new UnsupportedOperationException("unfinished");
    }

    public ImageVector build() {
        throw new UnsupportedOperationException("unfinished");
    }
}
