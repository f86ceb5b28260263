/*
 * Static composable content for the settings dialogs: button and field labels made from string
 * resources through components.DialogComposables.label, and three icon contents made by icon. Each
 * is a Y.a_2 created once when the class loads and shared by every screen that reads it.
 */
package app.settings.dialogs;

public final class DialogComposables {
    public static final Y.a_2 submitButtonLabel = components.DialogComposables.label(R.string.button_create);

    /**
     * Same object as ButtonLabels.content; both read components.DialogComposables.confirmLabel.
     */
    public static final Y.a_2 confirmButtonLabel = components.DialogComposables.confirmLabel;

    public static final Y.a_2 decreaseIcon = icon("Filled.Remove", R.string.content_description_decrease);

    public static final Y.a_2 increaseIcon = icon("Filled.Add", R.string.content_description_increase);

    public static final Y.a_2 clearIcon = icon("Filled.Refresh", R.string.content_description_reset);

    public static final Y.a_2 countFieldLabel = components.DialogComposables.label(R.string.frame_rate_field_label);

    public static final Y.a_2 countFieldHint = components.DialogComposables.label(R.string.frame_rate_field_hint);

    public static final Y.a_2 profileNameFieldLabel = components.DialogComposables.label(R.string.profile_name);

    /** An icon button's icon: a placeholder vector of that name, described by the string. */
    private static Y.a_2 icon(String name, int description) {
        // Each call makes a new content block; on every composition the description resource id is
        // resolved with the composer through g3.l_2.O and passed to N.q0_2.b with the vector built
        // under that name.
        return new Y.a_2(0, (m2.e_2) (composer, changed) -> {
            N.q0_2.b(new p0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), g3.l_2.O(description, (Q.p_2) composer), null, 0L, (Q.p_2) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
