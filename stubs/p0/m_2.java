// Stand-in for Compose UI's PathNode.LineTo (obfuscated name), called members only.
package p0;

/**
 * Not a PathNode here, unlike Compose's LineTo.
 */
public final class m_2 {
    private final float x;
    private final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
