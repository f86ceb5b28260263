/*
 * The main state once loading is done, with one active flag.
 */
package app.main;

public final class Loaded extends MainState {
    public final boolean active;

    public Loaded(boolean active) {
        this.active = active;
    }
}
