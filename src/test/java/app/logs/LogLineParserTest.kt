/*
 * Tests LogLineParser on binary log records built in an okio Buffer. Records are read in order and
 * handed to an EntryLoader, which keeps those at or above a minimum level and appends them to the
 * given list. Parsing has no normal end: it stops by throwing, with EOFException when input runs
 * out and IOException for an unknown header size. Entries read before the failure stay in the
 * list, so the tests check both the exception and what was collected.
 */
package app.logs

import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.runBlocking
import l3.h_2
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogLineParserTest {
    /** Writes one binary log record: the header of the given size, then priority, tag, NUL and text. */
    private fun Buffer.record(headerSize: Int, priority: Int, tag: String, text: String): Buffer {
        // The payload length counts the priority byte, the tag, its NUL terminator and the text.
        val payload = Buffer().writeByte(priority).writeUtf8(tag).writeByte(0).writeUtf8(text)
        // Little-endian length first, then header size, so a header of 24 is 2 + 2 + 5 * 4 bytes.
        writeShortLe(payload.size.toInt()).writeShortLe(headerSize)
        writeIntLe(1200).writeIntLe(1201).writeIntLe(1_700_000_000).writeIntLe(500).writeIntLe(3)
        // A 28-byte header adds one more int, which the parser reads as the uid; for 24-byte
        // headers the tests expect a uid of 0.
        if (headerSize == 28) writeIntLe(10_061)
        writeAll(payload)
        return this
    }

    @Test
    fun readsV3AndV4RecordsUntilTheStreamEnds() {
        val bytes = Buffer()
            .record(24, 6, "Loader", "failed to open")
            .record(28, 3, "Loader", "retrying")
            .record(28, 4, "Net", "connected")
        val collected = ArrayList<LogEntry>()
        val parser = LogLineParser(h_2(bytes), EntryLoader(LogLevel.INFO), collected)

        // The parser keeps reading until the stream ends, and that end surfaces as EOFException
        // rather than as a return.
        assertThrows(EOFException::class.java) { runBlocking { parser.parse() } }

        // "retrying" has priority 3, below INFO, so it is filtered out; priority 6 maps to ERROR
        // and 4 to INFO.
        assertEquals(listOf("failed to open", "connected"), collected.map { it.text })
        assertEquals(listOf(LogLevel.ERROR, LogLevel.INFO), collected.map { it.level })
        assertEquals(listOf("Loader", "Net"), collected.map { it.tag })
        assertEquals(listOf(0, 10_061), collected.map { it.header.uid })
        // The third int of the header is read as the timestamp's epoch seconds.
        assertEquals(1_700_000_000L, collected[1].timestamp.epochSeconds)
    }

    private fun parse(bytes: Buffer, minimum: LogLevel, collected: ArrayList<LogEntry>) =
        LogLineParser(h_2(bytes), EntryLoader(minimum), collected)

    @Test
    fun mapsEachPriorityByteToItsLevel() {
        val bytes = Buffer()
        // Ten records, priorities 0 through 9, all above the DEFAULT minimum.
        for (priority in 0..9) bytes.record(28, priority, "T", "p$priority")
        val collected = ArrayList<LogEntry>()

        assertThrows(EOFException::class.java) { runBlocking { parse(bytes, LogLevel.DEFAULT, collected).parse() } }

        // 1 to 8 name the levels in order; 0 and 9 are unknown.
        assertEquals(listOf(LogLevel.UNKNOWN) + LogLevel.entries.dropLast(1) + LogLevel.UNKNOWN, collected.map { it.level })
    }

    @Test
    fun anUnknownHeaderSizeFailsAndAShortPayloadEndsTheStream() {
        // The first record is read and kept before the 32-byte header is met.
        val unknown = Buffer().record(24, 4, "A", "kept").record(32, 4, "B", "dropped")
        val beforeUnknown = ArrayList<LogEntry>()
        val error = assertThrows(IOException::class.java) { runBlocking { parse(unknown, LogLevel.DEFAULT, beforeUnknown).parse() } }
        // The message names the unknown header size.
        assertEquals("LogLine::fromInputStream: unknown format for (headerSize = 32)", error.message)
        assertEquals(listOf("kept"), beforeUnknown.map { it.text })

        val whole = Buffer().record(28, 4, "B", "cut off")
        // The second record is copied three bytes short, so its payload cannot be read in full.
        val short = Buffer().record(28, 4, "A", "kept").apply { write(whole, whole.size - 3) }
        val beforeShort = ArrayList<LogEntry>()
        assertThrows(EOFException::class.java) { runBlocking { parse(short, LogLevel.DEFAULT, beforeShort).parse() } }
        assertEquals(listOf("kept"), beforeShort.map { it.text })
        // The parser drains the buffer up to where it fails.
        assertTrue(short.exhausted())
    }
}
