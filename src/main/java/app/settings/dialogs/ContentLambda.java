package app.settings.dialogs;

/**
 * Holds the option dialog arguments so the dialog can be re-invoked as content.
 */
public final class ContentLambda implements m2.e_2 {
    public final String title;
    public final m2.a_2 onClick;
    public final m2.c_2 onChange;
    public final int count;
    public final s2.d_2 state;
    public final Y.a_2 style;
    public final int flags;

    public ContentLambda(String title, m2.a_2 onClick, m2.c_2 onChange, int count, s2.d_2 state, Y.a_2 style, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.onChange = onChange;
        this.count = count;
        this.state = state;
        this.style = style;
        this.flags = flags;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // OR-ing 1 into flags sets the low bit before the value is handed on.
        int updatedChanged = Q.d_2.U(this.flags | 1);
        ((Integer) changedObj).getClass();
        SettingsDialogs.showSliderDialog(this.title, this.onClick, this.onChange, this.count, this.state, this.style, composer, updatedChanged);
        return Z1.y_2.a;
    }
}
