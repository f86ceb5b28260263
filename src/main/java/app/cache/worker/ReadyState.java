/*
 * A load state holding one cancelled flag, fixed by its constructor.
 */
package app.cache.worker;

public final class ReadyState extends LoadState {
    public final boolean cancelled;

    public ReadyState(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
