// Stand-in for Compose UI's PathNode.Close (obfuscated name): c is the single close node.
package p0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
