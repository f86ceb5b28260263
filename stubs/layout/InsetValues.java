// Stand-in for Compose foundation's absolute PaddingValues (renamed layer), called members only.
package layout;

public class InsetValues {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public InsetValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
