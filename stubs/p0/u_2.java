// Stand-in for Compose UI's PathNode.RelativeLineTo (obfuscated name), called members only.
package p0;

/**
 * Not a PathNode here, unlike Compose's RelativeLineTo.
 */
public final class u_2 {
    private final float dx;
    private final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
