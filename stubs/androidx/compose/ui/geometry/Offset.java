// Stand-in for Compose UI's Offset, called members only.
package androidx.compose.ui.geometry;

public final class Offset {
    public float getX() {
        throw new UnsupportedOperationException("unfinished");
    }

    public float getY() {
        throw new UnsupportedOperationException("unfinished");
    }
}
