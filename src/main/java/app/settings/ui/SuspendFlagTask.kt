/*
 * Same action as SuspendFlagAltTask: run() calls setSuspend(false) on its UpdateStore.
 */
package app.settings.ui

import app.update.UpdateStore

class SuspendFlagTask(val store: UpdateStore) {

    suspend fun run() {
        store.setSuspend(false)
    }
}
