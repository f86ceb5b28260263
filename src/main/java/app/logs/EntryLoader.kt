package app.logs

import androidx.lifecycle.ViewModel
import java.io.EOFException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import l3.h_2
import logcat.Logcat
import okio.Buffer

/**
 * The logs screen's view model (also named logs.LogsViewModel, app.live.LogSource and app.files.LogFileSource):
 * reads the device log into [entries], leaving out entries below [minimumLevel]; [crashBuffer] reads the crash buffer
 * instead of the main one.
 */
open class EntryLoader(var minimumLevel: LogLevel) : ViewModel() {
    /** A snapshot list: the screen recomposes as it fills. */
    @Suppress("UNCHECKED_CAST")
    val entries = a0.r_2() as MutableList<LogEntry>
    val loading = MutableStateFlow(false)
    var current: Job? = null
    @JvmField var crashBuffer = false
    /**
     * Uses the IO dispatcher because reading the log dump into the buffer blocks.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    suspend fun readEntries(): List<LogEntry> {
        val collected = ArrayList<LogEntry>()
        try {
            // An EOFException ends the read without an error, and the entries collected before it
            // are still returned.
            LogLineParser(h_2(Buffer().readFrom(Logcat.dump(crashBuffer))), this, collected).parse()
        } catch (_: EOFException) {
        }
        return collected
    }

    fun loadEntries() {
        // Cancels the previous load before clearing, so it stops adding to the list the new load
        // fills.
        current?.cancel()
        entries.clear()
        loading.value = true
        current = scope.launch { EntryLoadContinuation(this@EntryLoader).run() }
    }

    fun toggleCrashBuffer() {
        crashBuffer = !crashBuffer
        loadEntries()
    }

    fun chooseLevel(level: LogLevel) {
        minimumLevel = level
        loadEntries()
    }

    fun deleteLogs() {
        Logcat.clear()
        loadEntries()
    }
}
