// Stand-in for Compose UI's Density (obfuscated name), joined to the real name: H converts dp to pixels.
package W0;

public class b_2 implements androidx.compose.ui.unit.Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public Object H(int value) {
        return value * density;
    }
}
