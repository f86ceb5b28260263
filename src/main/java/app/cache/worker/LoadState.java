/*
 * Abstract base, implementing updater.UpdateStatus, that LoadingState and ReadyState extend.
 */
package app.cache.worker;

public abstract class LoadState implements updater.UpdateStatus {
}
