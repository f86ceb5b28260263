/*
 * Writes each string it receives into state after passing it to n2.j.e with the name "it"; both
 * mode values take the same path.
 */
package app.settings.dialogs;

public final class TextValueSetter implements m2.c_2 {
    public final int mode;
    public final Q.X_2 state;

    public TextValueSetter(Q.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // m2.c_2
    public final Object k(Object input) {
        int mode = this.mode;
        Q.X_2 state = this.state;
        String text = (String) input;
        switch (mode) {
            case 0:
                n2.j.e(text, "it");
                state.setValue(text);
                return Z1.y_2.a;
            default:
                n2.j.e(text, "it");
                state.setValue(text);
                return Z1.y_2.a;
        }
    }
}
