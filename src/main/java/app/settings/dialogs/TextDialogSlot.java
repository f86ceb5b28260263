/*
 * Fills one slot of a text-entry dialog, chosen by kind. Kind 0 draws the confirm button and any
 * other kind draws the text field. Both slots share textState, so the button confirms whatever
 * text the field last stored.
 */
package app.settings.dialogs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.BooleanStateHolder;

public final class TextDialogSlot implements Function2 {
    private final Function1 onConfirm;
    private final BooleanStateHolder textState;
    private final int kind;

    public TextDialogSlot(Function1 onConfirm, BooleanStateHolder textState, int kind) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // The confirm button hands on the edited text.
            N.K0_2.o((m2.a_2) () -> onConfirm.invoke(textState.getValue()), null, false, null, null, null, components.DialogComposables.confirmLabel, (Q.p_2) composer, 805306368, 510);
        } else {
            // The text field keeps what the filter (onConfirm here) returns for the typed text.
            N.y1_2.a((String) textState.getValue(), (m2.c_2) text -> {
                // Each edit goes through onConfirm, and its result, not the raw typed text,
                // becomes the new value. A filter that returns the old text therefore leaves the
                // field unchanged.
                textState.setValue(onConfirm.invoke(text));
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, false, null, null, null, true, 0, 0, null, null, (Q.p_2) composer, 0, 12582912, 8257532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
