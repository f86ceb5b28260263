// Stand-in for Compose foundation's min-lines constraint helper (renamed layer), called members only.
package textlayout;

import font.FontFamilyResolver;

import text.TextStyle;

import unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public class MinLinesHelper {
    public static MinLinesHelper last;

    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final DensityImpl density;
    public final FontFamilyResolver fontFamilyResolver;

    /**
     * It stores the inputs only, where Compose's helper also caches measured line heights.
     */
    public MinLinesHelper(LayoutDirection layoutDirection, TextStyle style, DensityImpl density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
