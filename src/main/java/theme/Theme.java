package theme;

/** The launcher's colours: light or dark; Companion.p picks one from the stored setting. */
public enum Theme {
    LIGHT,
    DARK;

    public static final C.e_2 Companion = new C.e_2(0);

    /**
     * Composes content in the theme's colour scheme, on a surface of its background: white when light, near black when dark,
     * black with the black background.
     */
    public static void apply(Theme theme, boolean blackBackground, Y.a_2 content, Q.p_2 composer) {
        // A new palette on each call; only n, o and q are set here.
        material.ColorPalette scheme = new material.ColorPalette();
        boolean dark = theme == DARK;
        // n is also the colour of the surface drawn below.
        scheme.n = dark ? (blackBackground ? 0xFF000000L : 0xFF121212L) : 0xFFFFFFFFL;
        // o and q always share one colour, black on light and white on dark.
        scheme.o = scheme.q = dark ? 0xFFFFFFFFL : 0xFF000000L;
        Q.d_2.a(N.U_2.a.a(scheme), Y.f.b(-1, (m2.e_2) (c, changed) -> {
            material.SurfaceWidget.show(scheme.n, content, (runtime.ComposeContext) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 56);
    }
}
