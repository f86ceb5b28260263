// Stand-in for Compose UI's SolidColor brush (renamed layer), called members only.
package graphics;

public class SolidColor {
    private final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
