// Stand-in for Compose UI's DensityImpl (renamed layer), called members only.
package unit;

public class DensityImpl {
    public final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
