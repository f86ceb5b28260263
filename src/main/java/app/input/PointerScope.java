package app.input;

/** The scope of a pointer-input block: the gesture detectors run on it. */
public interface PointerScope {
    /** Hands each long press, at its position, to handler. */
    void onLongPress(m2.c_2 handler);
}
