/*
 * Reads binary log records from reader in a loop and turns each one into a LogEntry. Each record
 * carries a payload length, a header size that selects the layout, fixed header fields, and then a
 * payload with the priority, a NUL-terminated tag and the message. Only entries at or above the
 * owner's minimum level are added to collector.
 */
package app.logs

import H2.p_2
import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.yield
import l3.h_2

class LogLineParser(
    private val reader: h_2,
    private val owner: EntryLoader,
    private val collector: ArrayList<LogEntry>,
) {
    suspend fun parse() {
        while (true) {
            val payloadLength = reader.r().toLong()
            // The value is masked to its low 16 bits, so 0x1001C becomes 28.
            val headerSize = reader.r().toInt() and 0xffff
            // the header size tells which entry layout follows
            val format = when (headerSize) {
                24 -> LogFormat.V3
                28 -> LogFormat.V4
                else -> throw IOException("LogLine::fromInputStream: unknown format for (headerSize = $headerSize)")
            }
            val pid = reader.p(); val tid = reader.p(); val seconds = reader.p(); val nanoseconds = reader.p(); val bufferId = reader.p()
            // Only the V4 layout carries a uid field, and V3 entries get uid 0.
            val uid = if (format == LogFormat.V4) reader.p() else 0
            val header = LogHeader(pid, tid, uid)
            val timestamp = p_2.a(seconds.toLong(), nanoseconds)
            val body = h_2()
            // a short payload drains what is left and fails
            val available = reader.e
            // Fewer bytes left than payloadLength end the loop with EOFException; this is the only
            // exit.
            if (available < payloadLength) {
                body.k(available, reader)
                throw EOFException()
            }
            body.k(payloadLength, reader)
            // Priority codes outside 1..8 map to UNKNOWN instead of failing.
            val prio = when (body.g().toInt()) {
                1 -> LogLevel.DEFAULT
                2 -> LogLevel.VERBOSE
                3 -> LogLevel.DEBUG
                4 -> LogLevel.INFO
                5 -> LogLevel.WARN
                6 -> LogLevel.ERROR
                7 -> LogLevel.FATAL
                8 -> LogLevel.SILENT
                else -> LogLevel.UNKNOWN
            }
            // Tag characters are appended up to the first NUL, which is dropped.
            val tag = buildString { while (true) { val c = body.e().toChar(); if (c == '\u0000') break; append(c) } }
            val entry = LogEntry(header, timestamp, bufferId, prio, tag, body.v())
            // Entries whose level compares below owner.minimumLevel are dropped.
            if (prio >= owner.minimumLevel) collector.add(entry)
            // Suspends between records so other coroutines can run and cancellation is noticed.
            yield()
        }
    }
}
