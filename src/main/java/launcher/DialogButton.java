/*
 * Composes a dialog text button whose click calls the captured action, with a label picked from
 * kind: kind 0 gets the safe-mode label and every other kind the not-now label.
 */
package launcher;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's button: kind 0 launches in safe mode (the safe-mode dialog's confirm), 1 and 2 cancel.
 */
public final class DialogButton implements m2.e_2 {
    private final int kind;
    private final Function0 onClick;

    public DialogButton(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The id is picked once, outside the label lambda, so the inner lambda captures a plain
        // int; e.g. kind 2 gives launch_button_not_now.
        int label = kind == 0 ? com.geode.launcher.R.string.launch_button_safe_mode : com.geode.launcher.R.string.launch_button_not_now;
        N.K0_2.o(() -> androidx.compose.runtime.Composer.call(onClick), null, true, null, null, null,
                new Y.a_2(0, (m2.e_2) (c, ch) -> {
                    // The string is read through the inner lambda's own composer, not the outer
                    // one.
                    N.d3_2.b(g3.l_2.O(label, (Q.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false), (Q.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
