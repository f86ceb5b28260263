package theme;

public final class Theme {
    public static final C.e_2 Companion = companion();

    private static C.e_2 companion() {
        throw new UnsupportedOperationException("unfinished");
    }
}
