/*
 * Stores the screen-zoom setting arguments and, when j runs, calls
 * SettingsDialogs.showScreenZoomSetting with them again.
 */
package app.settings.dialogs;

public final class ScreenZoomRestart implements m2.e_2 {
    public final String title;
    public final String dialogTitle;
    public final s2.d_2 range;
    public final String subtitle;
    public final Y.a_2 valueLabel;

    public ScreenZoomRestart(String title, String dialogTitle, s2.d_2 range, String subtitle, Y.a_2 valueLabel, int changed) {
        this.title = title;
        this.dialogTitle = dialogTitle;
        this.range = range;
        this.subtitle = subtitle;
        this.valueLabel = valueLabel;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // The fixed 102436225 goes through Q.d_2.U in place of any stored value, and changedObj is
        // only cast, so its value never reaches the call.
        int updatedChanged = Q.d_2.U(102436225);
        ((Integer) changedObj).getClass();
        SettingsDialogs.showScreenZoomSetting(this.title, this.dialogTitle, this.range, this.subtitle, this.valueLabel, composer, updatedChanged);
        return Z1.y_2.a;
    }
}
