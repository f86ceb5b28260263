// Stand-in for the Markdown renderer's image transformer (renamed layer), called members only.
package images;

public class ImageTransformer {
    private final int kind;

    public ImageTransformer(int kind) {
        this.kind = kind;
    }
}
