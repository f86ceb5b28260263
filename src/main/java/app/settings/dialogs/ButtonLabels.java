package app.settings.dialogs;

public final class ButtonLabels {
    public static final Y.a_2 content = new Y.a_2(0, (m2.f) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);
}
