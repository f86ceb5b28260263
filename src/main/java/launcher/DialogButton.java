package launcher;

import functions.Callback0;

public final class DialogButton {
    private final int kind;
    private final Callback0 onClick;

    public DialogButton(int kind, Callback0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
