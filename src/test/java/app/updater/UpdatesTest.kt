/*
 * Tests the update pipeline below the screens. It covers the release API client's queries and
 * error messages, the streamed download with progress, and the cache manager's checks, cancelling,
 * failures and automatic scheduling. A local release server serves JSON and files from a temporary
 * folder, and the release.api.url property points the client at it for each test. Most tests run
 * in runBlocking and read the manager's state flows and results after the jobs finish.
 */
package app.updater

import B0.CacheManager
import android.content.Context
import app.cache.worker.CheckFailed
import app.cache.worker.CheckResult
import app.cache.worker.ErrorState
import app.cache.worker.InitCacheJob
import app.cache.worker.JobHost
import app.cache.worker.LoadState
import app.cache.worker.LoadingState
import app.cache.worker.NoUpdate
import app.cache.worker.ReadyState
import app.cache.worker.ScheduleCheckJob
import app.cache.worker.ScheduleFetchJob
import app.cache.worker.UpdateAvailable
import app.net.poll.HttpFetcher
import app.update.CheckStateSuspendLambda
import com.geode.launcher.utils.GeodeUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.ConnectException
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import releaseapi.ReleaseApiServer
import updater.DownloadProgress

@RunWith(RobolectricTestRunner::class)
class UpdatesTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: ReleaseApiServer
    private val context: Context = RuntimeEnvironment.getApplication()
    private val project = "repos/example-org/example-project/releases"
    private val launcher = "repos/example-org/example-companion/releases"

    @Before
    fun startServer() {
        server = ReleaseApiServer(folder.root)
        System.setProperty("release.api.url", server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty("release.api.url")
        server.close()
    }

    private fun write(path: String, text: String) = File(folder.root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    /**
     * Writes size random bytes under files/ and returns them. Seeding with the size makes the
     * content repeatable.
     */
    private fun asset(name: String, size: Int) =
        Random(size).nextBytes(size).also { File(folder.root, "files/$name").apply { parentFile!!.mkdirs(); writeBytes(it) } }

    /**
     * Each asset's download URL points at the server's files/ folder under the asset's own name.
     */
    private fun release(tag: String, vararg assets: String) = """{"tag_name":"$tag","published_at":"2024-05-01T10:00:00Z",
        "html_url":"${server.url()}/$tag","body":"Notes","author":{},"assets":[${assets.joinToString { name ->
        """{"name":"$name","browser_download_url":"${server.url()}/files/$name"}""" }}]}"""

    /**
     * Returns null when the block succeeds and the IOException's message when it fails. Other
     * exceptions still propagate.
     */
    private fun failure(block: suspend () -> Any?) = runBlocking {
        try {
            block()
            null
        } catch (e: IOException) {
            e.message
        }
    }

    @Test
    fun releaseQueriesSendTheApiHeadersAndSkipTheNightly() = runBlocking {
        write("$project/latest.json", release("v2.0.0"))
        write("$project/tags/v1.5.0.json", release("v1.5.0"))
        write("$launcher/latest.json", release("v1.1.0"))
        // The list holds a nightly first, so the latest non-nightly is v1.9.0. Once only the
        // nightly is left, the query gives null.
        write("$project.json", "[${release("nightly")},${release("v1.9.0")}]")
        val client = ReleaseApiClient(OkHttpClient())

        assertEquals("v2.0.0", client.fetchStableRelease()!!.release.tagName)
        // lastRequestHeaders holds the headers of the most recent request, here the stable-release
        // query.
        assertEquals("application/json", server.lastRequestHeaders.getFirst("Accept"))
        assertEquals("2022-11-28", server.lastRequestHeaders.getFirst("X-GitHub-Api-Version"))
        assertEquals("Notes", client.releaseVersion("v1.5.0")!!.release.body)
        assertEquals("v1.1.0", client.fetchLauncherVersion()!!.version)
        assertEquals("v1.9.0", client.fetchLatestNonNightlyRelease()!!.release.tagName)
        write("$project.json", "[${release("nightly")}]")
        assertNull(client.fetchLatestNonNightlyRelease())
    }

    @Test
    fun responseCodesGiveNoReleaseTheRateLimitOrTheCodesMessage() {
        val client = ReleaseApiClient(OkHttpClient())
        // With no release file written, the query gives null rather than an IOException.
        assertNull(runBlocking { client.fetchStableRelease() })

        // The reset lies 150 s ahead, and 150 / 60 truncates to 2, hence "2m".
        val reset = Clock.System.now().epochSeconds + 150
        write("$project/latest.json", "slow down")
        // A 403 with no requests remaining and a reset time becomes the rate-limit message. With
        // requests remaining, the same 403 reports the code and the response body.
        write("$project/latest.json.http", "403\nx-ratelimit-remaining: 0\nx-ratelimit-reset: $reset")
        assertEquals("api ratelimit reached, try again in 2m", failure { client.fetchStableRelease() })
        write("$project/latest.json.http", "403\nx-ratelimit-remaining: 12")
        assertEquals("response 403: slow down", failure { client.fetchStableRelease() })
        write("$project.json.http", "403\nx-ratelimit-remaining: 0\nx-ratelimit-reset: $reset")
        assertEquals("api ratelimit reached, try again in 2m", failure { client.fetchLatestNonNightlyRelease() })
        // A 502, which has no special handling here, becomes "unknown response" plus the code.
        write("$project.json.http", "502")
        assertEquals("unknown response 502", failure { client.fetchLatestNonNightlyRelease() })
    }

    @Test
    fun rateLimitMinutesAreTruncatedAndNegativeOnceTheResetHasPassed() {
        val now = Clock.System.now()
        // 50 s truncates to 0 minutes. A reset 90 s past gives -90 / 60, truncated toward zero to
        // -1.
        assertEquals("api ratelimit reached, try again in 0m", ReleaseApiClient.rateLimitMessage(now + 50.seconds))
        assertEquals("api ratelimit reached, try again in -1m", ReleaseApiClient.rateLimitMessage(now - 90.seconds))
    }

    @Test
    fun downloadWritesTheServersBytesReportingProgressInOrder() = runBlocking {
        val bytes = asset("loader.so", 100_000)
        val progress = ArrayList<Pair<Long, Long>>()
        // The callback receives the bytes read so far and the total size each time data arrives.
        val body = HttpFetcher.fetchBody(OkHttpClient(), "${server.url()}/files/loader.so") { read, total -> progress += read to total }
        val copy = folder.newFile()
        HttpFetcher.copyStream(body as InputStream, FileOutputStream(copy))

        assertArrayEquals(bytes, copy.readBytes())
        // Progress comes in several calls, never decreasing, with the total fixed at 100,000 and
        // ending at 100,000 read.
        assertTrue(progress.size > 1)
        assertEquals(progress.sortedBy { it.first }, progress)
        assertEquals(100_000L to 100_000L, progress.last())
        assertTrue(progress.all { it.second == 100_000L })
        // A missing file makes fetchBody throw with the status code in its message.
        assertEquals("response 404", failure { HttpFetcher.fetchBody(OkHttpClient(), "${server.url()}/files/missing.so", null) })
    }

    @Test
    fun updateCheckShowsProgressInstallsTheNewerLoaderThenFindsItCurrent() = runBlocking {
        val bytes = asset("loader.so", 50_000)
        write("$project/latest.json", release("v2.0.0", "loader.so"))
        val manager = CacheManager.getInstance(context)
        val host = JobHost(context)
        val seen = ArrayList<LoadState>()
        // An unconfined collector records every state the manager passes through while the check
        // runs on this same thread.
        val watcher = launch(Dispatchers.Unconfined) { manager.state.collect { seen += it } }

        ScheduleCheckJob(host, true).run()
        watcher.cancel()

        assertFalse((host.state.flow.value as ReadyState).cancelled)
        // seen[0] is the state from before the check, so the first state the check sets lands at
        // index 1.
        assertTrue((seen[1] as LoadingState).loading)
        val downloads = seen.filterIsInstance<DownloadProgress>()
        assertEquals(50_000L, downloads.last().downloaded)
        assertEquals(50_000L, downloads.first().total)
        assertArrayEquals(bytes, manager.loaderFile.readBytes())
        assertEquals("v2.0.0", GeodeUtils.fromFile(manager.versionFile))

        // The second check finds v2.0.0 already installed and ends ready without being cancelled.
        ScheduleCheckJob(host, true).run()
        assertFalse((host.state.flow.value as ReadyState).cancelled)
    }

    @Test
    fun aCheckAskedForWhileOneRunsIsThatOneAndCancellingLeavesNothingInstalled() = runBlocking {
        val silent = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // The asset points at a silent socket, so the download's request is sent and never
        // answered.
        write("$project/latest.json", release("v2.0.0").replace("\"assets\":[]",
            "\"assets\":[{\"name\":\"loader.so\",\"browser_download_url\":\"http://${silent.inetAddress.hostAddress}:${silent.localPort}/\"}]"))
        val manager = CacheManager.getInstance(context)
        val host = JobHost(context)
        val checking = launch { ScheduleCheckJob(host, true).run() }
        // Once the download is asked for, the check waits for an answer that doesn't come
        withContext(Dispatchers.IO) { silent.accept() }
        val running = manager.pendingFetch!!

        // Scheduling again while a fetch runs returns that same deferred instead of starting
        // another.
        assertSame(running, manager.schedule(true))
        // After InitCacheJob runs, the running fetch is cancelled, no loader file exists and no
        // version is recorded.
        InitCacheJob(host).run()
        checking.join()

        assertTrue(running.isCancelled)
        assertTrue((manager.state.value as ReadyState).cancelled)
        assertFalse((host.state.flow.value as LoadingState).loading)
        assertFalse(manager.loaderFile.exists())
        assertNull(GeodeUtils.fromFile(manager.versionFile))
        silent.close()
    }

    @Test
    fun failedChecksKeepTheirCause() = runBlocking {
        write("$project/latest.json.http", "500")
        val manager = CacheManager.getInstance(context)
        // A 500 from the release endpoint ends the scheduled check in an ErrorState whose cause
        // carries the client's message.
        assertEquals("unknown response 500", (manager.schedule(true).await() as ErrorState).cause.message)
        // A launcher package that isn't there ends the install's attempt without failing it
        write("$launcher/latest.json", release("v9.0.0", "launcher.apk"))
        manager.result.value = UpdateAvailable(ReleaseApiClient(OkHttpClient()).fetchLauncherVersion()!!)
        val install = manager.installLauncher()
        install.join()
        assertFalse(install.isCancelled)

        // With the server closed the connection is refused, so the cause is ConnectException and
        // the result becomes CheckFailed.
        server.close()
        assertTrue((manager.schedule(true).await() as ErrorState).cause is ConnectException)
        assertTrue(manager.result.value is CheckFailed)
    }

    @Test
    fun automaticCheckRunsOnceAndTheLaunchWaitsUntilNoLauncherUpdateRemains() = runBlocking {
        write("$launcher/latest.json", release("v9.0.0"))
        val manager = CacheManager.getInstance(context)
        // The launch flow's test of each result (run without suspending)
        fun launchMayGoOn(result: CheckResult) = CheckStateSuspendLambda(2, null).j(result, null) as Boolean

        // schedule(false) starts the automatic check once, and asking again returns the same
        // deferred.
        val automatic = manager.schedule(false)
        assertFalse((automatic.await() as ReadyState).cancelled)
        assertSame(automatic, manager.schedule(false))
        assertEquals("v9.0.0", (manager.result.value as UpdateAvailable).release.version)
        // With a launcher update pending, the launch may not go on. Once the release is gone, a
        // forced check gives NoUpdate and the launch may go on.
        assertFalse(launchMayGoOn(manager.result.value!!))

        File(folder.root, "$launcher/latest.json").delete()
        manager.schedule(true).await()
        assertTrue(launchMayGoOn(manager.result.value as NoUpdate))
        val host = JobHost(context)
        // A fetch job run afterwards also ends ready without being cancelled.
        ScheduleFetchJob(host).run()
        assertFalse((host.state.flow.value as ReadyState).cancelled)
    }
}
