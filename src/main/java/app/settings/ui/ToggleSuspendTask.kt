/*
 * Suspending run() calls toggleSuspend(false) on the UpdateStore given at construction.
 */
package app.settings.ui

import app.update.UpdateStore

class ToggleSuspendTask(val store: UpdateStore) {

    suspend fun run() {
        store.toggleSuspend(false)
    }
}
