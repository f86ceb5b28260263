/*
 * Downloads a URL and copies streams into files. fetchBody derives a client from the given one,
 * adds an optional progress interceptor, and waits on the call through executeAwait, which turns
 * OkHttp's enqueue callbacks into a cancellable suspension; a successful response yields its
 * body's byte stream. copyStream uses the platform copy from Android Q on.
 */
package app.net.poll

import android.os.Build
import android.os.FileUtils
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Helpers for fetching over OkHttp and copying the fetched streams.
 */
object HttpFetcher {
    fun copyStream(input: InputStream, output: FileOutputStream) {
        // Either branch closes both streams when done, even if the copy throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            input.use { output.use { FileUtils.copy(input, output) } }
        } else {
            input.use { output.use { input.copyTo(output) } }
        }
    }

    suspend fun executeAwait(call: Call): Any = suspendCancellableCoroutine { cont ->
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // A response that arrives after cancellation is closed instead of being dropped open.
                cont.resume(response) { response.close() }
            }

            override fun onFailure(call: Call, e: IOException) {
                // A failure that arrives after cancellation, such as the one that call.cancel()
                // causes, is dropped.
                if (cont.isCancelled) return
                cont.resumeWithException(e)
            }
        })
        cont.invokeOnCancellation { call.cancel() }
    }

    suspend fun fetchBody(client: OkHttpClient, url: String, listener: ((Long, Long) -> Unit)?): Any {
        val request = Request.Builder().url(url).build()
        val builder = client.newBuilder()
        // Turning off the cache and the call timeout (0 means no limit) changes only this derived
        // client, and the passed client keeps its settings.
        builder.cache(null)
        builder.callTimeout(0L, TimeUnit.SECONDS)
        if (listener != null) {
            builder.addNetworkInterceptor(ProgressInterceptor(listener))
        }
        val downloadClient = builder.build()
        val call = downloadClient.newCall(request)
        val result = executeAwait(call) as Response
        // An error status (such as 404) is not content: its response is closed and the status thrown.
        if (!result.isSuccessful) {
            result.close()
            throw IOException("response ${result.code}")
        }
        // Closing the returned stream releases the response, and nothing here closes it.
        return result.body!!.byteStream()
    }
}
