/*
 * Turns a load state into at most one user message. An error whose cause is UnknownHostException
 * or ConnectException means the information could not be fetched, and any other cause means it is
 * corrupted. A ready state reports cancellation, or else reads the installed version code. It
 * warns when that code is below 40 and otherwise reports completion. States of any other type show
 * nothing.
 */
package app.settings.dialogs

import android.content.Context
import android.content.pm.PackageManager
import app.cache.worker.ErrorState
import app.cache.worker.LoadState
import app.cache.worker.ReadyState
import app.messages.MessageHost
import app.net.poll.VersionProbe
import app.settings.dialogs.R
import app.state.BooleanStateHolder
import java.net.ConnectException
import java.net.UnknownHostException

/**
 * Shows a message describing the given load state, as long as [visibleState] is set.
 */
suspend fun startupCheck(
    state: LoadState,
    appContext: Context,
    messenger: MessageHost,
    visibleState: BooleanStateHolder
) {
    // The flag is read once here, before branching, and is not checked again.
    if (!visibleState.value) {
        return
    }
    when (state) {
        is ErrorState -> {
            val message = if (
                state.cause is UnknownHostException ||
                state.cause is ConnectException
            ) {
                appContext.getString(R.string.message_cant_get_download_information)
            } else {
                appContext.getString(R.string.message_download_information_is_corrupted)
            }
            messenger.show(message)
        }
        is ReadyState -> when {
            // When the download was cancelled, the version check is skipped.
            state.cancelled -> messenger.show(
                appContext.getString(R.string.message_download_cancelled)
            )
            else -> {
                val packageManager = appContext.packageManager
                // A missing package yields null, which falls through to the completed message
                // instead of the unsupported one.
                val versionCode = try {
                    VersionProbe.currentVersionCode(packageManager)
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
                when {
                    // For example, code 39 shows the unsupported message, while 40, or no code at
                    // all, shows completion.
                    versionCode != null && versionCode < 40L -> messenger.show(
                        appContext.getString(R.string.this_build_version_is_not_supported_for_updates)
                    )
                    else -> messenger.show(
                        appContext.getString(R.string.message_download_completed)
                    )
                }
            }
        }
        else -> {}
    }
}
