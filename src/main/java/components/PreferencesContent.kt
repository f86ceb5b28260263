package components

import B0.CacheManager
import N.J2_2
import Q.X_2
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.launchedEffect
import app.cache.worker.InitCacheJob
import app.cache.worker.JobHost
import app.cache.worker.LoadState
import app.cache.worker.LoadingState
import app.cache.worker.RunCleanupJob
import app.cache.worker.ScheduleCheckJob
import app.cache.worker.ScheduleFetchJob
import app.net.poll.DisplaySetting
import app.settings.dialogs.SettingsDialogs
import app.settings.dialogs.loadingState
import app.settings.dialogs.startupCheck
import app.settings.ui.ContentLambda
import app.settings.ui.ValueProvider
import app.net.poll.SettingState
import app.state.BooleanStateHolder
import com.geode.launcher.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.SettingsModel
import prefs.Preferences
import updater.DownloadProgress

/**
 * The Updates section: the automatic check's setting, and the update check that a JobHost runs (when the screen
 * opens, downloaded packages older than the launcher are deleted and a check already running is watched) with its
 * progress, its cancel, and the message its end picks for a check asked for here; the About section's installed
 * release follows the loader's version file.
 */
class PreferencesContent(
    @JvmField val context: Context,
    @JvmField val preferences: Preferences,
    @JvmField val updateState: X_2<*>,
    @JvmField val model: SettingsModel,
    @JvmField val hostState: J2_2,
    @JvmField val dialogState: X_2<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        SettingsDialogs.showToggleSetting(context.getString(R.string.setting_update_automatically),
            context.getString(R.string.setting_update_automatically_summary), false, DisplaySetting.UPDATE_AUTOMATICALLY, composer, 24576, 12)
        // Each remember gives one job host, one asked flag and one scope per composition of this
        // screen, not one per redraw.
        val host = composer.remember({ JobHost(context) }) as JobHost
        val asked = composer.remember({ BooleanStateHolder(false) }) as BooleanStateHolder
        val scope = composer.remember({ CompositionScope() }) as CoroutineScope
        val watch: suspend CoroutineScope.() -> Unit = {
            RunCleanupJob(CacheManager.getInstance(context), false).run()
            ScheduleFetchJob(host).run()
        }
        launchedEffect(composer, watch, host)
        val state = collectAsState(host.state.flow, composer)
        val loadState = state.value as LoadState
        // The About section's installed release (the model) is read again at each state, as the loader's version file says.
        val announce: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            ((model as SettingState).value as X_2<Any?>).value = ValueProvider(4, CacheManager.getInstance(context).versionFile).c()
            startupCheck(loadState, context, hostState, asked)
        }
        // Keyed on the load state, so the installed release is read again and the end message is
        // picked again at each change of state.
        launchedEffect(composer, announce, loadState)
        SettingsDialogs.showClickableItem(context.getString(R.string.setting_check_for_updates), null, null, false, {
            // With no pending fetch this comparison is false, so only a fetch that is active
            // blocks a new check.
            if (CacheManager.getInstance(context).pendingFetch?.isActive == true) {
                hostState.show(context.getString(R.string.message_update_check_running))
            } else {
                // Set before the check starts, so the message at the check's end is shown only for
                // a check asked for here.
                asked.value = true
                scope.launch { ScheduleCheckJob(host, true).run() }
            }
        }, composer, 0, 0)
        ContentLambda(3, hostState, state).j(composer, 0)
        // The && binds before the ||, so a download in progress shows the cancel item whatever
        // else holds. A load state shows it only while it is loading.
        if (loadState is DownloadProgress || loadState is LoadingState && loadState.loading) {
            SettingsDialogs.showClickableItem(context.getString(R.string.button_cancel), null, null, false, {
                scope.launch {
                    // The host is reset before the message is picked, so the message sees the
                    // state after the cancel.
                    InitCacheJob(host).run()
                    loadingState(hostState, context, asked)
                }
            }, composer, 0, 0)
        }
        return Unit
    }
}
