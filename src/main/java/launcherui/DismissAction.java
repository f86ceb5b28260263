/*
 * Sets two shared states to false in order, first showDialog and then launching; it holds no
 * launch callback, so nothing else runs.
 */
package launcherui;

import androidx.compose.runtime.MutableState;

/**
 * The safe-mode dialog's dismissal: it closes and nothing is launched.
 */
public final class DismissAction implements m2.a_2 {
    private final MutableState launching;
    private final MutableState showDialog;
    private final int kind;

    public DismissAction(MutableState launching, MutableState showDialog, int kind) {
        this.launching = launching;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        // Both states belong to the caller; this action only writes them.
        showDialog.setValue(false);
        launching.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
