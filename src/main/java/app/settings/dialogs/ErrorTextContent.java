/*
 * Shows message through d3_2.b with a V0.i_2(6) argument, but only when visible is true and
 * message is not null; otherwise nothing is drawn.
 */
package app.settings.dialogs;

import N.d3_2;

public final class ErrorTextContent implements m2.e_2 {
    public final boolean visible;
    public final String message;

    public ErrorTextContent(String message, boolean visible) {
        this.visible = visible;
        this.message = message;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // With the low two bits of changed equal to 2 and composer.x() true, only composer.L()
        // runs.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            if (this.visible) {
                String shownMessage = this.message;
                if (shownMessage != null) {
                    d3_2.b(shownMessage, null, 0L, 0L, null, 0L, new V0.i_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }
            }
        } else {
            composer.L();
        }
        return Z1.y_2.a;
    }
}
