// Stand-in for Compose UI's TextAlign (renamed layer), called members only.
package style;

public class TextAlign {
    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
