// Stand-in for Compose UI's CanvasDrawScope (obfuscated name), called members only.
package l0;

public class b_2 {
    public DrawContext e;

    /** The scope's draw context; d is its transform. */
    public static class DrawContext {
        public Object d;
    }
}
