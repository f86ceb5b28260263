/*
 * A load state carrying one loading flag, fixed when constructed.
 */
package app.cache.worker;

public final class LoadingState extends LoadState {
    public final boolean loading;

    public LoadingState(boolean loading) {
        this.loading = loading;
    }
}
