// Stand-in for Compose UI's TextStyle (renamed layer), called members only.
package text;

import font.FontWeight;

public class TextStyle {
    /**
     * Every argument is ignored, unlike Compose's copy, which applies each value given.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long background, long lineHeight, Object textDecoration, int defaults) {
        // The stand-in draws nothing, so a copy is the style as it is.
        return style;
    }
}
