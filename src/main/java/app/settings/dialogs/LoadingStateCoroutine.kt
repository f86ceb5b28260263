/*
 * Shows the install-cancelled message, then clears the loading flag once the show call has
 * returned.
 */
package app.settings.dialogs

import android.content.Context
import app.messages.MessageHost
import app.settings.dialogs.R
import app.state.BooleanStateHolder

suspend fun loadingState(
    messenger: MessageHost,
    appContext: Context,
    loading: BooleanStateHolder
) {
    messenger.show(appContext.getString(R.string.message_apk_install_cancelled))
    loading.value = false
}
