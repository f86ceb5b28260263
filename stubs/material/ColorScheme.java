// Stand-in for Material 3's ColorScheme (renamed layer), the same scheme as N.S_2.
package material;

public class ColorScheme extends N.S_2 {
    public long secondaryText;
}
