/*
 * Gets the CacheManager for the owner's context and has the owner await its pendingFetch.
 */
package app.cache.worker

import B0.CacheManager

/**
 * Awaits the manager's pending fetch.
 */
class ScheduleFetchJob(private val owner: JobHost) {
    suspend fun run() {
        val mgr = CacheManager.getInstance(owner.context)
        owner.awaitResult(mgr.pendingFetch)
    }
}
