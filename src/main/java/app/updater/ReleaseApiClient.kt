// Reaches library internals (SafeCollector, MutableScatterMap slots) the same way the inlined library code does
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.updater

import B.W_2
import C0.i1_2
import J.M_2
import K0.K
import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.util.SparseArray
import android.view.ContentInfo
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.text.HandleState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.emoji2.text.EmojiCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller.RESULT_ALREADY_INSTALLED
import androidx.profileinstaller.ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND
import androidx.profileinstaller.ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS
import androidx.profileinstaller.ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED
import androidx.profileinstaller.ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS
import androidx.profileinstaller.ProfileInstaller.RESULT_INSTALL_SUCCESS
import androidx.profileinstaller.ProfileInstaller.RESULT_IO_EXCEPTION
import androidx.profileinstaller.ProfileInstaller.RESULT_NOT_WRITABLE
import androidx.profileinstaller.ProfileInstaller.RESULT_PARSE_EXCEPTION
import androidx.profileinstaller.ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.until
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import network.await
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Route
import release.ReleaseInfo
import app.cache.worker.ReleaseRequest
import release.ReleaseWrapper
import java.io.IOException
import java.io.Serializable
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resumeWithException

/**
 * Holds one untyped target, chosen by the constructor, and most methods cast it to the type they
 * need, so an instance supports just the methods matching what it was built around and other calls
 * fail on the cast. One group keeps a MutableScatterMap from key to either a single scope or a
 * MutableScatterSet of scopes, and add, remove and removeScope all keep that shape. Another group
 * queries the release API through an OkHttpClient target: the fetch helpers build a URL for
 * fetchRelease, which decodes a 200 body, returns null on 404 and throws IOException otherwise.
 */
class ReleaseApiClient(
    @JvmField var target: Any?,
): Flow<Any?>, D1.e_2, Shape, M2.a_2, m1.c_2, A.x_2 {
    /**
     * The kind number goes through targetFor, which picks the collection or object that backs this
     * instance.
     */
    constructor(kind: Int) : this(targetFor(kind))
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory?, defaultCreationExtras: CreationExtras) : this(
        W_2(store, factory, defaultCreationExtras)
    )
    /**
     * The suspend block becomes the target that collect later runs on a SafeCollector.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block as Any?)
    /**
     * The builder becomes the target: f, g and j set its extras, link URI and flags, and a()
     * builds it; ContentInfo exists only from Android API 31.
     */
    constructor(clip: ClipData, source: Int) : this(ContentInfo.Builder(clip, source))
    /**
     * Leaves target null, so any method that casts it throws until target is assigned.
     */
    constructor() : this(target = null)

    companion object {
        @JvmStatic
        fun rateLimitMessage(resetTime: Instant): String {
            // Whole seconds from now to the reset time, negative if the reset has already passed.
            val diffSeconds = Clock.System.now().until(resetTime, DateTimeUnit.SECOND)
            // Integer division truncates, so 119 seconds shows as 1m and 59 seconds as 0m.
            val diffMinutes = "${diffSeconds / 60}m"
            return "api ratelimit reached, try again in $diffMinutes"
        }

        // Backing object for each kind of instance
        private fun targetFor(kind: Int): Any =
            when (kind) {
                // Kinds other than 14, 15, 17, 18 and 22 fall through to the else branch, which
                // picks its argument by SDK level 28.
                14 -> SparseArray<Any>(10)
                // This map is the one that add, remove and removeScope cast target to.
                15 -> MutableScatterMap<Any, Any>()
                // getCachedValue reads this map.
                17 -> ConcurrentHashMap<Any, Any>(16)
                18 -> b3.k_2(a3.c_2.i, TimeUnit.MINUTES)
                // removeRoute casts the target to this set.
                22 -> LinkedHashSet<Any>()
                else -> if (Build.VERSION.SDK_INT >= 28) C.e_2(9) else C.e_2(10)
            }
    }

    /**
     * Removes a key/value entry if a key/value entry with the given key/value exists.
     * @return true if the key/value entry was removed
     */
    fun remove(key: Any, scope: Any): Boolean {
        // Works only when kind 15 or a MutableScatterMap built this instance; any other target
        // fails the cast.
        val map = target as MutableScatterMap<Any, Any>
        val existing = map[key] ?: return false

        // A value is either one bare scope or a MutableScatterSet of several, matching what add
        // stores.
        val removed: Boolean =
            if (existing is MutableScatterSet<*>) {
                // Remove only a single value
                val set = existing as MutableScatterSet<Any>
                val result = set.remove(scope)

                // If the set becomes empty, remove key/value
                if (result && set.isEmpty()) map.remove(key)

                // Reports whether the scope was in the set, even when the key itself stays because
                // other scopes remain.
                result
            } else if (existing == scope) {
                // This branch matches with equals, while removeScope matches a bare scope by
                // identity, so the two can differ for scopes that override equals.
                map.remove(key)
                true // The key/value was removed
            } else {
                false // The key/value wasn't removed
            }
        return removed
    }

    /**
     * Removes the given scope from every key, dropping keys that are left without scopes.
     */
    fun removeScope(scope: Any) {
        (target as MutableScatterMap<Any, Any>).removeIf { _, existing ->
            if (existing is MutableScatterSet<*>) {
                // Remove only a single value
                val set = existing as MutableScatterSet<Any>
                set.remove(scope)
                // A true result tells removeIf to drop the whole entry, so a key whose set has
                // just been emptied goes away.
                set.isEmpty()
            } else {
                // A bare scope is dropped only when it is the same object.
                existing === scope
            }
        }
    }

    /**
     * Scales around the pivot by moving the origin to it, scaling, and moving back; with pivot
     * (10,10) and scale 2, the point (10,10) stays put while (20,10) lands at (30,10).
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {
        val canvas = (target as W_2).p()
        canvas.translate(pivot.x, pivot.y)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivot.x, -pivot.y)
    }

    fun translate(left: Float, top: Float) {
        (target as W_2).p().translate(left, top)
    }

    fun updateHandleState(value: Q0.A_2, currentPosition: Long, isStartOfSelection: Boolean, adjustment: i1_2) {
        // A collapsed selection shows the cursor handle
        val mode = if (
            K.b(M_2.a(target as M_2, value, currentPosition, isStartOfSelection, false, adjustment, false))
        ) {
            HandleState.Cursor
        } else {
            HandleState.Selection
        }
        (target as M_2).n(mode)
    }

    /**
     * Builds the ContentInfo from the builder started by the (ClipData, Int) constructor and
     * filled in by f, g and j.
     */
    override fun a(): m1.h_2 {
        val contentInfo = (target as ContentInfo.Builder).build()
        return m1.h_2(m1.f(contentInfo))
    }

    /**
     * Callback for the result of the installation
     */
    override fun b(resultCode: Int, data: Serializable?) {
        // Convert error codes to the string
        val resultCodeString =
            when (resultCode) {
                // Codes not listed here give an empty log message.
                RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
                RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
                RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
                RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
                RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
                RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
                RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        // Only these three codes log as errors, and for them data is cast to Throwable, so the
        // caller must pass an exception or null.
        if (
            resultCode == RESULT_BASELINE_PROFILE_NOT_FOUND ||
            resultCode == RESULT_IO_EXCEPTION ||
            resultCode == RESULT_PARSE_EXCEPTION
        ) {
            Log.e("ProfileInstaller", resultCodeString, data as Throwable?)
        } else {
            // Every other code, success codes included, logs at debug level and drops data.
            Log.d("ProfileInstaller", resultCodeString)
        }

        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * The outline ignores size, direction and density and wraps the stored Path as it is.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return Outline.Generic(target as Path)
    }

    /**
     * Logs the diagnostic at debug level and sets no result code on the receiver.
     */
    override fun d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Runs the stored block against a SafeCollector that wraps the caller's collector together
     * with the current coroutine context.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            (target as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
            // Sits in finally so the intercepted continuation is released even when the block
            // throws or is cancelled.
            safeCollector.releaseIntercepted()
        }
    }

    override fun f(extras: Bundle?) {
        (target as ContentInfo.Builder).setExtras(extras)
    }

    override fun g(uri: Uri?) {
        (target as ContentInfo.Builder).setLinkUri(uri)
    }

    /**
     * Finds the new string's position in values, adds offset.b and passes the sum with the
     * container to accessor.i, then maps a returned Int back by subtracting b; with b = 1 and the
     * string at index 2 it passes 3, and a returned 1 yields values[0]. A string missing from
     * values gives index -1, so b - 1 is passed.
     */
    override fun i(container: Any?, newValue: Any?): Any? {
        val stringValue = newValue as String
        val field = target as K2.n_2
        val accessor = field.a.a
        val values = field.b
        val index = values.indexOf(stringValue)
        val offset = field.a
        val previous = accessor.i(container, index + offset.b) as Int?
        return if (previous != null) values[previous - offset.b] as String else null
    }

    override fun j(flags: Int) {
        (target as ContentInfo.Builder).setFlags(flags)
    }

    /**
     * Keeps the one-or-set shape: the first scope is stored bare, a second distinct scope turns
     * the value into a MutableScatterSet, and adding the same bare scope again changes nothing.
     */
    fun add(key: Any, scope: Any) {
        val map = target as MutableScatterMap<Any, Any>
        // A non-negative result is the slot of the existing key; a negative one is the bitwise
        // inverse of the free slot to fill.
        val index = map.findInsertIndex(key)
        val alreadyExists = index >= 0
        var adding: Any? =
            if (alreadyExists) {
                map.values[index]
            } else {
                null // Nothing there
            }

        if (adding != null) {
            if (adding is MutableScatterSet<*>) {
                // Add to the list
                (adding as MutableScatterSet<Any>).add(scope)
            } else if (adding !== scope) {
                // Create a list
                val values = MutableScatterSet<Any>()

                // Add to the list
                values.add(adding)
                values.add(scope)

                // The new set replaces the bare value and is written back below.
                adding = values
            }
        } else {
            // Single value
            adding = scope
        }
        if (alreadyExists) {
            // Replace the existing value
            map.values[index] = adding
        } else {
            // Fill the free slot
            val slot = index.inv()
            // Keys and values are written straight into the free slot, so no change to the map may
            // come between findInsertIndex and these writes.
            map.keys[slot] = key
            map.values[slot] = adding
        }
    }

    /**
     * Locks on this object while it removes from the LinkedHashSet built for kind 22.
     */
    @Synchronized
    fun removeRoute(route: Route) {
        (target as LinkedHashSet<Route>).remove(route)
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    /**
     * Writes a type byte (0 unspecified, 1 sp, 2 em) and then a float only for specified units, so
     * a reader must check the byte before reading a float; 12.sp writes 1 then 12.0f, while
     * Unspecified writes only 0.
     */
    fun writeTextUnit(textUnit: TextUnit) {
        val typeCode = when (textUnit.type) {
            TextUnitType.Unspecified -> 0
            TextUnitType.Sp -> 1
            TextUnitType.Em -> 2
            else -> 0
        }
        writeByte(typeCode.toByte())

        if (textUnit.type != TextUnitType.Unspecified) {
            writeFloat(textUnit.value)
        }
    }

    /**
     * Returns null both when the descriptor has no map and when its map lacks the key.
     */
    fun getCachedValue(descriptor: SerialDescriptor, key: T2.p_2): Any? {
        val entries = (target as ConcurrentHashMap<SerialDescriptor, Map<T2.p_2, Any?>>)[descriptor]
        if (entries != null) {
            return entries[key]
        }
        return null
    }

    /**
     * EmojiCompat.get throws if EmojiCompat was never initialized; when it has already loaded, a
     * fixed true state comes back, otherwise a mutable false state goes to S0.f with this to build
     * the init callback.
     */
    fun getFontLoadState(): State<Boolean> {
        val emojiCompat = EmojiCompat.get()
        val loadState: State<Boolean> =
            if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                S0.j(true)
            } else {
                val loaded = mutableStateOf(false, Q.Q_2.i)
                emojiCompat.registerInitCallback(S0.f(loaded, this))
                loaded
            }
        return loadState
    }

    // Base of the release API's URLs: the system property release.api.url points it at another
    // server (the stand-in in stubs/releaseapi); the code's URL stays the default.
    private val apiUrl: String
        get() = System.getProperty("release.api.url", "https://api.github.com")

    /**
     * Lists the two newest releases and returns the first whose tag isn't nightly, or null when
     * both are nightly, the list is empty or the API answers 404; with per_page=2, any release
     * past the two newest is never seen.
     */
    @OptIn(ExperimentalSerializationApi::class)
    suspend fun fetchLatestNonNightlyRelease(): ReleaseWrapper? {
        val url = URL(
            "$apiUrl/repos/example-org/example-project/releases?per_page=2"
        )
        val request = Request.Builder()
            .url(url)
            .addHeader("Accept", "application/json")
            .addHeader("X-GitHub-Api-Version", "2022-11-28")
            .build()

        // The primary constructor or a later assignment must put an OkHttpClient in target.
        val httpClient = target as OkHttpClient

        // The response is closed once decoded, or when a status throws
        return httpClient.newCall(request).await()
            .use {
                when (it.code) {
                    200 -> {
                        // ignoreUnknownKeys lets the decoder skip API fields that ReleaseInfo
                        // doesn't declare.
                        val json = Json { ignoreUnknownKeys = true }
                        val releases = json.decodeFromBufferedSource(
                            ListSerializer(ReleaseInfo.serializer()),
                            it.body!!.source()
                        )
                        // The first listed release that isn't the nightly build
                        val release = releases.firstOrNull { entry -> entry.tagName != "nightly" }
                        release?.let { found -> ReleaseWrapper(found) }
                    }

                    // Rate limit or other refusal
                    403 -> {
                        // A non-numeric header makes toInt throw NumberFormatException, not an
                        // IOException.
                        val limit = it.headers["x-ratelimit-remaining"]?.toInt()
                        val reset = it.headers["x-ratelimit-reset"]?.toLong()

                        // Only a used-up quota with a known reset time gets the rate-limit
                        // message; a reset 600 seconds away gives "try again in 10m".
                        if (limit == 0 && reset != null) {
                            val resetTime = Instant.fromEpochSeconds(reset)
                            val message = rateLimitMessage(resetTime)
                            throw IOException(message)
                        } else {
                            // Any other 403 carries the response body text in its message.
                            throw IOException("response 403: ${it.body!!.string()}")
                        }
                    }
                    404 -> null
                    // Invalid response
                    else -> throw IOException("unknown response ${it.code}")
                }
            }
    }

    /**
     * Follows fetchRelease's rules for errors and 404, and wraps a decoded release in
     * ReleaseWrapper.
     */
    suspend fun fetchStableRelease(): ReleaseWrapper? {
        val requestUrl = URL(
            apiUrl +
                "/repos/example-org/example-project" +
                "/releases/latest"
        )
        return fetchRelease(requestUrl)
            ?.let { ReleaseWrapper(it) }
    }

    /**
     * Same request shape as fetchStableRelease, but for the companion repository, with the result
     * wrapped in ReleaseRequest.
     */
    suspend fun fetchLauncherVersion(): ReleaseRequest? {
        val requestUrl = URL(
            apiUrl +
                "/repos/example-org/example-companion" +
                "/releases/latest"
        )
        return fetchRelease(requestUrl)
            ?.let { ReleaseRequest(it) }
    }

    /**
     * The tag goes into the path as it is, without URL encoding.
     */
    suspend fun releaseVersion(tag: String): ReleaseWrapper? {
        val requestUrl = URL(
            apiUrl +
                "/repos/example-org/example-project" +
                "/releases/tags/$tag"
        )
        return fetchRelease(requestUrl)
            ?.let { ReleaseWrapper(it) }
    }

    @OptIn(ExperimentalSerializationApi::class)
    suspend fun fetchRelease(url: URL): ReleaseInfo? {
        val request = Request.Builder()
            .url(url)
            .addHeader("Accept", "application/json")
            .addHeader("X-GitHub-Api-Version", "2022-11-28")
            .build()

        // await suspends the coroutine until OkHttp returns the response.
        val response = (target as OkHttpClient).newCall(request).await()
        // Every code except 200 and 404 ends in an IOException, so callers get either a release,
        // null, or an exception.
        // The response is closed once decoded, or when a status throws
        return response.use {
            when (response.code) {
                200 -> {
                    val responseJson = Json { ignoreUnknownKeys = true }
                    // A 200 answer is expected to carry a body, and body!! throws if it is null.
                    val result = response.body!!
                    responseJson.decodeFromBufferedSource(ReleaseInfo.serializer(), result.source())
                }

                // Rate limit or other refusal
                403 -> {
                    val limit = response.headers["x-ratelimit-remaining"]?.toInt()
                    val reset = response.headers["x-ratelimit-reset"]?.toLong()

                    if (limit == 0 && reset != null) {
                        val resetTime = Instant.fromEpochSeconds(reset)
                        val message = rateLimitMessage(resetTime)
                        throw IOException(message)
                    } else {
                        val body = response.body!!.string()
                        throw IOException("response 403: $body")
                    }
                }

                404 -> null
                // Invalid response
                else -> throw IOException("unknown response ${response.code}")
            }
        }
    }

    /**
     * The interface method x forwards to inset.
     */
    override fun x(left: Float, top: Float, right: Float, bottom: Float) = inset(left, top, right, bottom)

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as W_2
        val canvas = drawContext.p()
        // Each axis shrinks by both of its insets; a 100 by 80 size with left 10, right 20, top 5
        // and bottom 5 becomes 70 by 70.
        val actualSize = Size(
            drawContext.C().width - (right + left),
            drawContext.C().height - (bottom + top)
        )
        require(actualSize.width >= 0.0f && actualSize.height >= 0.0f) {
            "Width and height must be greater than or equal to zero"
        }

        // Both the smaller size and the translated origin persist on the draw context, and nothing
        // here restores them.
        drawContext.S(actualSize)

        canvas.translate(left, top)
    }

    fun onStart() {
    }

    fun onFailure(
        call: Call,
        e: IOException
    ) {
        // Returns without resuming when the continuation is already cancelled; otherwise the
        // waiting coroutine resumes with the IOException.
        val continuation = target as CancellableContinuation<*>
        if (continuation.isCancelled) return
        continuation.resumeWithException(e)
    }
}
