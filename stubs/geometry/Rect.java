// Stand-in for Compose UI's geometry Rect (renamed layer), called members only.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = OffsetOps.getX(offset);
        float dy = OffsetOps.getY(offset);
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }
}
