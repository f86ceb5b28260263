// Stand-in for Compose UI's Density (renamed layer), called members only.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    float toPx(long textUnit);

    long toSp(float px);
}
