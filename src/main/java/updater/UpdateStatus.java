package updater;

/**
 * The load state under the name the updater code uses; app.cache.worker.LoadState is the class.
 */
public interface UpdateStatus {
}
