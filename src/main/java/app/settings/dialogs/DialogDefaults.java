package app.settings.dialogs;

public final class DialogDefaults {
    public static final Y.a_2 content = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);
}
