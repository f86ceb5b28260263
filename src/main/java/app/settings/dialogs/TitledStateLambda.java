package app.settings.dialogs;

/**
 * Defers the screen zoom setting call so it can be passed as a composable content argument.
 */
public final class TitledStateLambda implements m2.e_2 {
    public final String title;
    public final String subtitle;
    public final s2.d_2 state;
    public final String tag;
    public final Y.a_2 style;

    /**
     * The changed argument is not stored; j always uses a fixed constant instead.
     */
    public TitledStateLambda(String title, String subtitle, s2.d_2 state, String tag, Y.a_2 style, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.tag = tag;
        this.style = style;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // A fixed changed mask is passed rather than anything derived from the caller's value.
        int updatedChanged = Q.d_2.U(102436225);
        ((Integer) changedObj).getClass();
        SettingsDialogs.showScreenZoomSetting(this.title, this.subtitle, this.state, this.tag, this.style, composer, updatedChanged);
        return Z1.y_2.a;
    }
}
