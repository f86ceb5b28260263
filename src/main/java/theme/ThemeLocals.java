package theme;

public final class ThemeLocals {
    public static final Q.Q0_2 LocalTheme = local();

    private static Q.Q0_2 local() {
        throw new UnsupportedOperationException("unfinished");
    }
}
