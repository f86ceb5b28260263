package launcher;

import functions.Callback0;

public final class NoOpAction implements Callback0 {
    private final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }
}
