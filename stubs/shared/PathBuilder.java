// Stand-in for Compose UI's vector PathBuilder (renamed layer), called members only.
package shared;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public PathBuilder close() {
        throw new UnsupportedOperationException("unfinished");
    }

    public PathBuilder moveTo(float x, float y) {
        throw new UnsupportedOperationException("unfinished");
    }

    public PathBuilder lineTo(float x, float y) {
        throw new UnsupportedOperationException("unfinished");
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        throw new UnsupportedOperationException("unfinished");
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        throw new UnsupportedOperationException("unfinished");
    }

    public PathBuilder verticalLineToRelative(float dy) {
        throw new UnsupportedOperationException("unfinished");
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException("unfinished");
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException("unfinished");
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException("unfinished");
    }
}
