/*
 * Holds three text styles for section titles, subtitles and option labels. DEFAULT fills each with
 * a new Style, and the private constructor leaves DEFAULT as the only instance built here.
 */
package theme;

import textstyle.Style;

public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography(new Style(), new Style(), new Style());
    public static final N.m3_2 typography = new N.m3_2();

    public final Style sectionTitle;
    public final Style subtitle;
    public final Style optionLabel;

    private AppTypography(Style sectionTitle, Style subtitle, Style optionLabel) {
        this.sectionTitle = sectionTitle;
        this.subtitle = subtitle;
        this.optionLabel = optionLabel;
    }
}
