// Stand-in for Compose UI's PathNode.VerticalTo (obfuscated name), called members only.
package p0;

public final class A_2 extends vector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
