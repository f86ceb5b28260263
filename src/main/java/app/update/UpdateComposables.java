package app.update;

public final class UpdateComposables {
    public static final Y.a_2 cardFirstButtonContent = new Y.a_2(0, (m2.f) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 cardSecondButtonContent = new Y.a_2(0, (m2.f) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 sheetButtonContent = new Y.a_2(0, (m2.f) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 sheetOutlinedButtonContent = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);
}
