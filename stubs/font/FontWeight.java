// Stand-in for Compose UI's FontWeight (renamed layer), called members only.
package font;

public class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    private final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }
}
