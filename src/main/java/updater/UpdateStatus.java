package updater;

/**
 * The load state under the name the updater code uses; app.cache.worker.LoadState is the class
 * (a.a_2.w restarts with the state it was given, whichever LoadState that is).
 */
public interface UpdateStatus {
}
