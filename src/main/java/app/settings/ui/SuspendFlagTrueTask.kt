/*
 * Suspending run() calls toggleSuspend(true), not setSuspend, on its UpdateStore.
 */
package app.settings.ui

import app.update.UpdateStore

class SuspendFlagTrueTask(val store: UpdateStore) {

    suspend fun run() {
        store.toggleSuspend(true)
    }
}
