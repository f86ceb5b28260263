/*
 * Ends an update check whose loader update threw a non-cancellation exception, kept as cause.
 */
package app.cache.worker;

public final class ErrorState extends LoadState {
    public final Throwable cause;

    public ErrorState(Throwable cause) {
        this.cause = cause;
    }
}
