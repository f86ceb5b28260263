package app.settings.dialogs;

/**
 * Both modes just write the typed text into the state; mode only tells the two call sites apart.
 */
public final class TextValueSetter implements m2.c_2 {
    public final int mode;
    public final Q.X_2 state;

    public TextValueSetter(Q.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // m2.c_2
    public final Object k(Object input) {
        Z1.y_2 unit = Z1.y_2.a;
        int mode = this.mode;
        Q.X_2 state = this.state;
        String text = (String) input;
        switch (mode) {
            case 0:
                n2.j.e(text, "it");
                Q.x_2 sliderStyle = SettingsDialogs.localSelectedValue;
                state.setValue(text);
                return unit;
            default:
                n2.j.e(text, "it");
                Q.x_2 otherSliderStyle = SettingsDialogs.localSelectedValue;
                state.setValue(text);
                return unit;
        }
    }
}
