package app.theme;

/**
 * The app's typography under the name the update screen uses; theme.AppTypography holds it.
 */
public final class AppTheme {
    /**
     * Set once when AppTheme is initialized, from theme.AppTypography's field at that moment.
     */
    public static final N.m3_2 Typography = theme.AppTypography.typography;
}
