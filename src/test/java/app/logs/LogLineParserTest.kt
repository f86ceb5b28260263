package app.logs

import java.io.EOFException
import kotlinx.coroutines.runBlocking
import l3.h_2
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogLineParserTest {
    /** Writes one binary log record: the header of the given size, then priority, tag, NUL and text. */
    private fun Buffer.record(headerSize: Int, priority: Int, tag: String, text: String): Buffer {
        val payload = Buffer().writeByte(priority).writeUtf8(tag).writeByte(0).writeUtf8(text)
        writeShortLe(payload.size.toInt()).writeShortLe(headerSize)
        writeIntLe(1200).writeIntLe(1201).writeIntLe(1_700_000_000).writeIntLe(500).writeIntLe(3)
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

        assertThrows(EOFException::class.java) { runBlocking { parser.parse() } }

        assertEquals(listOf("failed to open", "connected"), collected.map { it.text })
        assertEquals(listOf(LogLevel.ERROR, LogLevel.INFO), collected.map { it.level })
        assertEquals(listOf("Loader", "Net"), collected.map { it.tag })
        assertEquals(listOf(0, 10_061), collected.map { it.header.uid })
        assertEquals(1_700_000_000L, collected[1].timestamp.epochSeconds)
    }
}
