package app.settings.dialogs;

/**
 * Holds the slider dialog arguments so the dialog can be re-invoked as content.
 */
public final class SliderDialogRestart implements m2.e_2 {
    public final String title;
    public final m2.a_2 onDismissRequest;
    public final m2.c_2 onSelect;
    public final int value;
    public final s2.d_2 range;
    public final Y.a_2 content;
    public final int changed;

    /**
     * Holds every slider dialog argument so that a later j call can repeat the dialog with the
     * same values.
     */
    public SliderDialogRestart(String title, m2.a_2 onDismissRequest, m2.c_2 onSelect, int value, s2.d_2 range, Y.a_2 content, int changed) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.value = value;
        this.range = range;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Ignores changedObj and uses the held changed instead. All other arguments are handed on
     * exactly as they were stored.
     */
    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // OR-ing 1 into changed sets the low bit before the value is handed on.
        int updatedChanged = Q.d_2.U(this.changed | 1);
        SettingsDialogs.showSliderDialog(this.title, this.onDismissRequest, this.onSelect, this.value, this.range, this.content, composer, updatedChanged);
        return Z1.y_2.a;
    }
}
