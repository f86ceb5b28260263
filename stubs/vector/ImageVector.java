// Stand-in for Compose UI's ImageVector (renamed layer): its name, sizes and filled paths.
package vector;

import graphics.SolidColor;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /**
     * It keeps the nodes and a solid fill only, where Compose's VectorPath also carries stroke,
     * alpha and fill type.
     */
    public static class Path {
        public final List<Object> nodes;
        public final SolidColor fill;

        public Path(List<Object> nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
