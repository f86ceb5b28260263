package app.update;

import app.cache.worker.ErrorState;
import app.cache.worker.LoadingState;
import app.cache.worker.ReadyState;

import updater.DownloadProgress;

/**
 * Shows the loader's update on the card: a check asking for releases as Preparing, a download as
 * Updating with its progress. True once the update has ended (ready or failed).
 */
public final class StateCollector implements m2.e_2 {
    public final UpdateViewModel owner;

    public StateCollector(UpdateViewModel owner) {
        this.owner = owner;
    }

    public final Object a(Object value, d2.c_2 completion) {
        if (value instanceof DownloadProgress) {
            DownloadProgress progress = (DownloadProgress) value;
            owner.setState(new Updating(progress.downloaded, progress.total));
        } else if (value instanceof LoadingState) {
            owner.setState(new Preparing());
        }
        // This return value is the predicate for first. Collection stops at the first ReadyState
        // or ErrorState, and any other value leaves the card as it was.
        return value instanceof ReadyState || value instanceof ErrorState;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return a(value, (d2.c_2) completion);
    }
}
