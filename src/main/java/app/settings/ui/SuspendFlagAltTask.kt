/*
 * Suspending run() calls setSuspend(false) on the UpdateStore given at construction.
 */
package app.settings.ui

import app.update.UpdateStore

class SuspendFlagAltTask(val store: UpdateStore) {

    suspend fun run() {
        store.setSuspend(false)
    }
}
