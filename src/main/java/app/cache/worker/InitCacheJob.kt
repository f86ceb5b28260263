package app.cache.worker

import B0.CacheManager

/**
 * Initializes the CacheManager, marking the owner's state as loading meanwhile.
 */
class InitCacheJob(private val owner: JobHost) {
    suspend fun run() {
        // Loading is set before initialize so observers see it for the whole call.
        owner.state.compareAndSet(null, LoadingState(true))
        val mgr = CacheManager.getInstance(owner.context)
        mgr.initialize()
        owner.state.compareAndSet(null, LoadingState(false))
    }
}
