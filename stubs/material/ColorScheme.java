// Stand-in for Material 3's ColorScheme (renamed layer), called members only.
package material;

public class ColorScheme {
    public long secondaryText;
}
