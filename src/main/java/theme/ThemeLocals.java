package theme;

public final class ThemeLocals {
    /** The theme in force; light where no screen provides one. */
    public static final Q.Q0_2 LocalTheme = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> Theme.LIGHT);
}
