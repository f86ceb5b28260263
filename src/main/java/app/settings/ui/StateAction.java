package app.settings.ui;

import Q.X_2;

/**
 * Writes one state holder, the value chosen by kind: 0 and 10 show, 1, 2 and 4 hide, 14 to 27 (the
 * settings dialogs) show when odd and hide when even, 28 clears a text.
 */
public class StateAction implements m2.a_2 {
    public final int kind;
    public final X_2 state;

    public StateAction(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Z1.y_2.a;
            case 1:
            case 2:
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Z1.y_2.a;
            case 28:
                // Kind 28's holder holds text, while the other kinds' holders hold Booleans.
                this.state.setValue("");
                return Z1.y_2.a;
            default:
                // Every kind from 14 up except 28 writes its parity: 15 shows, 16 hides.
                if (this.kind >= 14) {
                    this.state.setValue((this.kind & 1) != 0);
                    return Z1.y_2.a;
                }
                throw new UnsupportedOperationException("unfinished");
        }
    }
}
