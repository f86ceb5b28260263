package B0

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.content.pm.PackageInstaller.SessionParams
import app.cache.worker.CheckFailed
import app.cache.worker.CheckResult
import app.cache.worker.ErrorState
import app.cache.worker.LoadState
import app.cache.worker.LoadingState
import app.cache.worker.NoUpdate
import app.cache.worker.ReadyState
import app.cache.worker.ReleaseRequest
import app.cache.worker.UpdateAvailable
import app.net.poll.HttpFetcher
import app.update.ApkFileFilter
import app.updater.ReleaseApiClient
import com.geode.launcher.utils.GeodeUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.WeakHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import updater.DownloadProgress

/**
 * Keeps the loader and the launcher up to date from the release API, one update check at a time.
 */
class CacheManager private constructor(private val context: Context) {
    /**
     * One client for the release API and both downloads.
     */
    private val httpClient = OkHttpClient()
    private val releaseApi = ReleaseApiClient(httpClient)
    /**
     * With SupervisorJob a failed or cancelled check leaves the scope open for later checks; IO
     * suits the network and file work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The check's progress: LoadingState(true) while it asks for releases, DownloadProgress while
     * the loader downloads, then ReadyState (its flag set when the download was cancelled, its partial file removed)
     * or ErrorState. LoadingState(false) before any check.
     */
    val state = MutableStateFlow<LoadState>(LoadingState(false))

    /** The launcher's own release: UpdateAvailable, NoUpdate or CheckFailed; null before any check. */
    val result = MutableStateFlow<CheckResult?>(null)

    /** The running check, or the last one. */
    @Volatile
    var pendingFetch: Deferred<LoadState>? = null
        /**
         * Set only by schedule, under the lock, and by initialize.
         */
        private set

    /** The installed loader, and beside it the file naming its release. */
    val loaderFile get() = File(context.filesDir, "loader/loader.so")
    val versionFile get() = File(context.filesDir, "loader/version")

    /**
     * Starts a check, unless one is running (that one is returned, so it can say so). Without
     * [force], a finished check is returned too, so the automatic check runs once per process.
     */
    @Synchronized
    fun schedule(force: Boolean): Deferred<LoadState> {
        // Running: returned. Finished without force: returned. Finished with force, or none yet: a
        // new check starts.
        val last = pendingFetch
        if (last != null && (last.isActive || !force)) return last
        // Loading from now, so that whoever waits for this check doesn't take the last one's end for its own
        state.value = LoadingState(true)
        val call = scope.async { check() }
        // Only cancellation gets here: the partial download is removed and ReadyState(true) shown;
        // failures are caught inside check.
        call.invokeOnCompletion {
            if (it is CancellationException) {
                File(loaderFile.path + ".download").delete()
                state.value = ReadyState(true)
            }
        }
        // Stored before the lock is released, so a concurrent schedule returns this check.
        return call.also { pendingFetch = it }
    }

    /** A running check is cancelled and waited for, and the last check forgotten. */
    suspend fun initialize() {
        pendingFetch?.cancelAndJoin()
        pendingFetch = null
    }

    /**
     * Deletes downloaded packages (.apk, in the cache directory): those older than the installed
     * launcher, or all of them with [force].
     */
    suspend fun runCleanup(force: Boolean) = withContext(Dispatchers.IO) {
        // Packages modified before the launcher's last install or update are old.
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime
        // listFiles gives null when the cache directory can't be listed; then nothing is deleted.
        context.cacheDir.listFiles(ApkFileFilter(0))?.forEach {
            if (force || it.lastModified() < installed) it.delete()
        }
    }

    /**
     * Downloads the available launcher release's package into the cache directory (where the cleanup finds it) and
     * hands it to the package installer.
     */
    fun installLauncher() = scope.launch {
        // Nothing happens unless the last check found an update carrying a ReleaseRequest.
        val release = ((result.value as? UpdateAvailable)?.release as? ReleaseRequest)?.release ?: return@launch
        // The first asset is the package; no assets throws NoSuchElementException.
        val asset = release.assets.first()
        val download = File(context.cacheDir, asset.name)
        // A failed download (no connection, an error status) ends the attempt, and Install can be pressed again
        val body = try {
            HttpFetcher.fetchBody(httpClient, asset.browserDownloadUrl, null) as InputStream
        } catch (e: IOException) {
            return@launch
        }
        HttpFetcher.copyStream(body, FileOutputStream(download))
        val installer = context.packageManager.packageInstaller
        installer.openSession(installer.createSession(SessionParams(SessionParams.MODE_FULL_INSTALL))).use { session ->
            session.openWrite(asset.name, 0, download.length()).use { output ->
                download.inputStream().use { it.copyTo(output) }
                // fsync persists the written bytes before commit.
                session.fsync(output)
            }
            // Mutable: the installer fills in the status
            val status = Intent(context, InstallStatus::class.java)
            // Request code 0 and one receiver class, so every install reuses the same
            // PendingIntent.
            session.commit(PendingIntent.getBroadcast(context, 0, status, PendingIntent.FLAG_MUTABLE).intentSender)
        }
    }

    private suspend fun check(): LoadState {
        // The launcher's result is set before the loader is updated, so it is published even when
        // that update fails.
        result.value = try {
            val release = releaseApi.fetchLauncherVersion()
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            // A tag "v1.2.0" matches an installed "1.2.0"; no release counts as no update.
            if (release == null || release.version.removePrefix("v") == installed) NoUpdate() else UpdateAvailable(release)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CheckFailed()
        }
        val end = try {
            updateLoader()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(e)
        }
        // Set only on a normal end; a cancelled check gets its state from the completion handler.
        state.value = end
        return end
    }

    /** Installs the latest loader release when it isn't the installed one. */
    private suspend fun updateLoader(): LoadState {
        val release = releaseApi.fetchStableRelease()?.release ?: return ReadyState(false)
        if (GeodeUtils.fromFile(versionFile) == release.tagName) return ReadyState(false)
        // Captured so that the progress callback, run by the fetcher, stops the download once the
        // check is cancelled.
        val job = coroutineContext.job
        val body = HttpFetcher.fetchBody(httpClient, release.assets.first().browserDownloadUrl) { read, total ->
            job.ensureActive()
            // A negative total (length unknown) is shown as null.
            state.value = DownloadProgress(read, total.takeIf { it >= 0 })
        }
        // Written beside the loader first, so that a cancelled download leaves the installed one whole
        val download = File(loaderFile.path + ".download")
        download.parentFile!!.mkdirs()
        HttpFetcher.copyStream(body as InputStream, FileOutputStream(download))
        download.renameTo(loaderFile)
        // The tag is written after the loader, so an interrupted update keeps the old tag and the
        // next check retries.
        versionFile.writeText(release.tagName)
        return ReadyState(false)
    }

    /** Takes the package installer's status of the launcher's install, and starts the confirmation that it asks for. */
    class InstallStatus : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing status reads as 0; every status but pending user action is ignored.
            if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, 0) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                @Suppress("DEPRECATION")
                context.startActivity(intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    companion object {
        /**
         * Keyed by the application context: one manager per application, dropped with it.
         */
        private val instances = WeakHashMap<Context, CacheManager>()

        /** The manager of the application that [context] belongs to. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): CacheManager =
            instances.getOrPut(context.applicationContext) { CacheManager(context.applicationContext) }
    }
}
