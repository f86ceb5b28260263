/*
 * Tests the inline Markdown helpers in LauncherUiUtils against short strings wrapped in a
 * TokensCache and read through a TokensIterator. The helpers cover reference-link parsing,
 * delimiter-run flanking and character classes. Each parse result is flattened into one comparable
 * string, listing node types with their ranges and then the iterator position where parsing
 * stopped. Flanking results are flattened the same way into "opens closes" booleans. Both
 * flattenings let each case be checked with a single assertEquals.
 */
package app.launcher.ui

import mdparser.ParsedNode
import mdparser.ParsingResult
import mdparser.TokensCache
import mdparser.TokensIterator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarkdownParsingTest {
    /**
     * Builds a fresh cache for every call, so no tokens are shared between cases; index is the
     * position parsing starts from.
     */
    private fun at(text: String, index: Int = 0) = TokensIterator(TokensCache(text), index)

    /**
     * Renders parsed nodes in their list order as "TYPE first..last", comma-separated, then " end
     * N", where N is the iterator's index after the parse.
     */
    private fun ParsingResult.describe() =
        parsedNodes.joinToString { (it as ParsedNode).run { "$type ${range.first}..${range.last}" } } + " end ${iterator.index}"

    /**
     * Left and right are the iterators at the first and last delimiter of a run; right defaults to
     * left for a one-character run. The first value reported is the pair's first element, shown by
     * the tests as whether the run can open, and the second as whether it can close.
     */
    private fun flanking(text: String, left: Int, right: Int = left, flankingOnly: Boolean = false): String {
        val cache = TokensCache(text)
        val pair = LauncherUiUtils.delimiterFlanking(cache, TokensIterator(cache, left), TokensIterator(cache, right), flankingOnly)
        return "${pair.first} ${pair.second}"
    }

    @Test
    fun parsesFullReferenceLinkWithTextAndLabel() {
        // The non-null assertion makes the test fail at once if the parser rejects the link.
        val result = LauncherUiUtils.parseReferenceLink(at("[see *this*] [Label] rest"))!!

        // The text node, the label node and the enclosing full-link node are listed in that order,
        // and the full link spans from the text's start to the label's end.
        assertEquals("LINK_TEXT 0..7, LINK_LABEL 8..11, FULL_REFERENCE_LINK 0..11 end 10", result.describe())
        // The single glue range, 1 to 6, lies strictly inside the link text's 0..7.
        assertEquals(listOf(1 to 6), result.rangesToGlue.map { (it as IntRange).run { first to last } })
    }

    @Test
    fun referenceLinkFallsBackToShortFormOrNothing() {
        // An empty second bracket pair still gives a short reference link, but its range grows
        // from 0..3 to 0..6 to swallow the "[]", as the next case shows.
        assertEquals("LINK_LABEL 0..3, SHORT_REFERENCE_LINK 0..6 end 5", LauncherUiUtils.parseReferenceLink(at("[foo] []"))!!.describe())
        // An unclosed second bracket is not consumed: the short link stays at 0..3 and parsing
        // ends right after the label.
        assertEquals("LINK_LABEL 0..3, SHORT_REFERENCE_LINK 0..3 end 2", LauncherUiUtils.parseReferenceLink(at("[foo][bar"))!!.describe())
        // Brackets nested inside the link text are kept as part of LINK_TEXT instead of ending it
        // early.
        assertEquals(
            "LINK_TEXT 0..9, LINK_LABEL 9..12, FULL_REFERENCE_LINK 0..12 end 11",
            LauncherUiUtils.parseReferenceLink(at("[a [b] c][x]"))!!.describe(),
        )
        // A label holding only a space gives no link at all.
        assertNull(LauncherUiUtils.parseReferenceLink(at("[ ]")))
        // Parsing must start at a '[': text before it makes the parser return null.
        assertNull(LauncherUiUtils.parseReferenceLink(at("plain [x]")))
    }

    @Test
    fun delimiterRunsOpenAndCloseByTheirNeighbours() {
        // For "*a*", the opening '*' can only open and the closing one can only close.
        assertEquals("true false", flanking("*a*", 0))
        assertEquals("false true", flanking("*a*", 2))
        // Between two letters, the full check lets '*' neither open nor close, while the bare
        // flanking test on the next line reports both sides.
        assertEquals("false false", flanking("a*b", 1))
        assertEquals("true true", flanking("a*b", 1, flankingOnly = true))
        // Punctuation on both sides lets the run both open and close.
        assertEquals("true true", flanking("a.*.b", 1))
        // Punctuation before and a letter after give an opener only.
        assertEquals("true false", flanking("x.*a", 1))
        // The second '*' of a run follows the same character, so it is not right-flanking.
        assertEquals("true false", flanking("a**b", 2, flankingOnly = true))
        // Taken as the whole run 1..2, "**" is judged by 'a' before and 'b' after, so both sides
        // flank.
        assertEquals("true true", flanking("a**b", 1, 2, flankingOnly = true))
    }

    @Test
    fun characterClassesAndThematicBreaks() {
        // isPunctuation leaves '$' out, yet isPunctuationAt on the next line reports the '$'
        // before the '*' as punctuation.
        assertFalse(LauncherUiUtils.isPunctuation('$'.code))
        assertTrue(LauncherUiUtils.isPunctuationAt(at("\$*", 1), -1))
        // Offset -1 from index 0 points before the text, and that position counts as whitespace.
        assertTrue(LauncherUiUtils.isWhitespaceAt(at("*a"), -1))
        // The no-break space, 0xA0, is whitespace.
        assertTrue(LauncherUiUtils.isWhitespace(0xA0))
        assertFalse(LauncherUiUtils.isInlineWhitespace('\n'.code))
        // Inline whitespace excludes '\n' but includes '\r'.
        assertTrue(LauncherUiUtils.isInlineWhitespace('\r'.code))
        // Spaced dashes and two leading spaces pass; two characters, four leading spaces or mixed
        // characters fail.
        assertEquals(
            listOf(true, true, false, false, false),
            listOf("- - -", "  ***", "--", "    ---", "*-*").map { LauncherUiUtils.isThematicBreak(it, 0) },
        )
    }
}
