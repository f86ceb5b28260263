/*
 * Outcome of the launcher's own release check; CacheManager's result stays null before any.
 */
package app.cache.worker;

public abstract class CheckResult {
}
