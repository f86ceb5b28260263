/*
 * Shows a list item with title and subtitle through SettingsDialogs.listItem, with no m2.e_2
 * content. Mode 0 passes 1 as the last argument, while mode 1 and every other mode pass 9, so
 * those render alike.
 */
package app.settings.dialogs;

public final class TextLabelContent implements m2.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;

    public TextLabelContent(int mode, String title, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // In each branch, when the low two bits of changed are 2 and composer.x() is true, only
        // composer.L() runs.
        switch (this.mode) {
            case 0:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    SettingsDialogs.listItem(null, this.title, this.subtitle, null, composer, 0, 1);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    SettingsDialogs.listItem(null, this.title, this.subtitle, null, composer, 0, 9);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    SettingsDialogs.listItem(null, this.title, this.subtitle, null, composer, 0, 9);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return Z1.y_2.a;
    }
}
