package app.settings.ui;

public final class ComposableLambdas {
    public static final Y.a_2 settingsButtonContent = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 cancelButtonContent = new Y.a_2(0, (m2.f) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);
}
