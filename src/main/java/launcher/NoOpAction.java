package launcher;

/**
 * Does nothing: the long-press button's own click, its presses going to PressGestureHandler.
 */
public final class NoOpAction implements m2.a_2 {
    private final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Returns Unit with no effect for every kind.
        return kotlin.Unit.INSTANCE;
    }
}
