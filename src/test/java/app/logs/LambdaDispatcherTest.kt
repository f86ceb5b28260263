/*
 * Tests LambdaDispatcher, whose integer constructor argument selects which behaviour the instance
 * runs when invoked. The cases cover a JSON configuration, a serial-descriptor builder, map-entry
 * text, a regex-match conversion and a character filter. Each test builds one instance for one
 * kind and checks what it returns or how it changes the builder it is given.
 */
package app.logs

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    @Serializable
    data class Release(val tagName: String, val htmlUrl: String)

    @Test
    fun jsonConfigReadsSnakeCaseKeysAndSkipsUnknownOnes() {
        /**
         * Kind 4 configures the Json builder. The decode shows "tag_name" filling tagName and the
         * unknown "body" key being skipped instead of failing.
         */
        val json = Json { LambdaDispatcher(4)(this) }
        val release = json.decodeFromString<Release>("""{"tag_name":"v2","html_url":"u","body":"notes"}""")
        assertEquals(Release("v2", "u"), release)
    }

    @Test
    fun elementDescriptorHasOneLazyElementPerJsonKind() {
        // Kind 7 fills a class descriptor that is compared with the library's own JsonElement
        // descriptor. The comparison covers the element names and the serial name and kind of the
        // first five element descriptors.
        val built = buildClassSerialDescriptor("kotlinx.serialization.json.JsonElement") { LambdaDispatcher(7)(this) }
        val served = JsonElement.serializer().descriptor
        assertEquals(served.elementNames.toList(), built.elementNames.toList())
        assertEquals(
            (0 until 5).map { served.getElementDescriptor(it).let { d -> d.serialName to d.kind } },
            (0 until 5).map { built.getElementDescriptor(it).let { d -> d.serialName to d.kind } },
        )
    }

    @Test
    fun mapEntryTextQuotesTheKeyBeforeTheValue() {
        // The key is written with its inner quotes escaped and wrapped in quotes, followed by ':'
        // and the value's list text "[1, 2]".
        assertEquals("\"say \\\"hi\\\"\":[1, 2]", LambdaDispatcher(8)(mapOf("say \"hi\"" to listOf(1, 2)).entries.first()))
    }

    @Test
    fun entityMatchKeepsGroupFourAndTakesTheFirstCharacterOfGroupFive() {
        // The five optional groups let each input below take a different branch of the kind-13
        // conversion.
        val regex = Regex("[&#](a)?(b)?(c)?(;)?(<>)?x")
        val entity = LambdaDispatcher(13)
        // When group five matches "<>", only its first character '<' is returned.
        assertEquals("<", entity(regex.find("#<>x")))
        // When group four matches ";", the whole match "#;x" comes back unchanged.
        assertEquals("#;x", entity(regex.find("#;x")))
        // When only group two matches, the leading '#' is turned into '&', giving "&bx".
        assertEquals("&bx", entity(regex.find("#bx")))
    }

    @Test
    fun textFilterKeepsOnlyAsciiLettersDigitsPunctuationAndSpaces() {
        // 'é', 'ö', the tab and the trailing newline are dropped, while '!', '<', '>' and spaces
        // stay.
        assertEquals("hllowrld! <ok>", LambdaDispatcher(2)("héllo\twörld! <ok>\n"))
    }
}
