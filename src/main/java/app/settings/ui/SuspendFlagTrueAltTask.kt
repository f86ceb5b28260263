/*
 * Suspending run() passes true to setSuspend on the stored UpdateStore.
 */
package app.settings.ui

import app.update.UpdateStore

class SuspendFlagTrueAltTask(val store: UpdateStore) {

    suspend fun run() {
        store.setSuspend(true)
    }
}
