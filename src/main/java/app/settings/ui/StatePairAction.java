package app.settings.ui;

import Q.X_2;

/**
 * A click action over two state holders; kind selects what it writes.
 */
public class StatePairAction implements m2.a_2 {
    public final X_2 first;
    public final X_2 second;
    public final int kind;

    public StatePairAction(X_2 first, X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kind 2 is the logs menu's level item: it shows the level dialog and closes the menu.
        if (kind == 2) {
            // The dialog is set shown before the menu closes, within one click.
            first.setValue(true);
            second.setValue(false);
            return Z1.y_2.a;
        }
        throw new UnsupportedOperationException("unfinished");
    }
}
