// Stand-in for Compose UI's PathNode.MoveTo (obfuscated name), called members only.
package p0;

/**
 * Not a PathNode here, unlike Compose's MoveTo.
 */
public final class n_2 {
    private final float x;
    private final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
