// Stand-in for Compose UI's ImageVector.Builder (renamed layer), called members only; tint and mirroring are not kept.
package vector;

import graphics.SolidColor;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList<Object> pathData, SolidColor fill) {
        builder.paths.add(new ImageVector.Path(pathData, fill));
        return builder;
    }

    /**
     * This can be called again and returns the same live paths list, where Compose's builder
     * throws on a second build.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
