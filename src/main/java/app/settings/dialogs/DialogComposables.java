package app.settings.dialogs;

public final class DialogComposables {
    public static final Y.a_2 submitButtonLabel = components.DialogComposables.label(R.string.button_create);

    public static final Y.a_2 confirmButtonLabel = new Y.a_2(0, (m2.f) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 decreaseIcon = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 increaseIcon = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 clearIcon = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 countFieldLabel = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 countFieldHint = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);

    public static final Y.a_2 statusFieldLabel = components.DialogComposables.label(R.string.profile_name);
}
