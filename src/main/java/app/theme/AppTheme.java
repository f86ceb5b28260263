package app.theme;

public final class AppTheme {
    public static final N.m3_2 Typography = typography();

    private static N.m3_2 typography() {
        throw new UnsupportedOperationException("unfinished");
    }
}
