// Stand-in for Compose UI's DensityImpl (renamed layer), called members only; font scaling is linear.
package unit;

public class DensityImpl implements Density {
    private static final long SP = 4294967296L;

    public final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(long textUnit) {
        if (TextUnitOps.getType(textUnit) != SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnitOps.getValue(textUnit) * fontScale * density;
    }

    @Override
    public long toSp(float px) {
        return SP | Float.floatToRawIntBits(px / (fontScale * density)) & 0xffffffffL;
    }
}
