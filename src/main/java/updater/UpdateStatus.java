package updater;

/**
 * The update check's state (app.cache.worker.LoadState) under the name the settings' download
 * progress uses.
 */
public abstract class UpdateStatus extends app.cache.worker.LoadState {
}
