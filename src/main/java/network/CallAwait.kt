/*
 * Suspends until an OkHttp Call completes, by enqueuing it and resuming with its response or
 * throwing its IOException; cancelling the coroutine cancels the call.
 */
package network

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            // If the coroutine is cancelled before this resume takes effect, the response is
            // closed.
            continuation.resume(response) { response.close() }
        }

        override fun onFailure(call: Call, e: IOException) {
            // A failure that arrives after cancellation is not reported.
            if (!continuation.isCancelled) {
                continuation.resumeWithException(e)
            }
        }
    })
}
