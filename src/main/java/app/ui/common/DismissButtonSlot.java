/*
 * A two-argument callback that passes N.K0_2.o a method reference to onDismissRequest.invoke,
 * typed as m2.a_2, together with DialogComposables.dismissLabel and the composer. The field is
 * final, so clicks reach the onDismissRequest given at construction.
 */
package app.ui.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissButtonSlot implements Function2 {
    private final int kind;
    private final Function0 onDismissRequest;

    public DismissButtonSlot(int kind, Function0 onDismissRequest) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind is a dialog's dismiss button.
        N.K0_2.o((m2.a_2) onDismissRequest::invoke, null, false, null, null, null, components.DialogComposables.dismissLabel, (Q.p_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
