// Stand-in for the Material 3 typography set (renamed layer), called members only.
package apptheme;

import text.TextStyle;

public class AppTypography {
    public static AppTypography DEFAULT = new AppTypography();

    public TextStyle captionStyle;
}
