package app.cache.worker

import B0.CacheManager

/**
 * Simple wrapper for runCleanup in scope.
 */
class RunCleanupJob(private val manager: CacheManager, private val force: Boolean) {
    suspend fun run() {
        // Takes the manager directly, unlike the other jobs, which look it up.
        manager.runCleanup(force)
    }
}
