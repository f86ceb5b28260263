package app.cache.worker

import B0.CacheManager

/**
 * Asks the CacheManager for a schedule and lets the owner await it.
 */
class ScheduleCheckJob(
    private val owner: JobHost,
    private val force: Boolean
) {
    suspend fun run() {
        val mgr = CacheManager.getInstance(owner.context)
        // The force flag is passed through unchanged, and the returned call is handed to the owner
        // to await.
        val call = mgr.schedule(force)
        owner.awaitResult(call)
    }
}
