/*
 * Robolectric tests of the text and layout arithmetic in LauncherUiUtils, with expected values
 * small enough to work out by hand. They cover screen rectangles and points mapped onto a fixed
 * glyph grid, and sizes packed into and clamped by one constraints long. They also cover binary
 * searches over paragraph info, merging of parse trees, collection of part names, and span,
 * text-unit, extracted-text and key-event conversions.
 */
package app.launcher.ui

import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.view.KeyEvent
import android.view.View
import builders.SetBuilder
import coordinates.LayoutCoordinates
import elements.Element
import formattree.FinalStep
import formattree.NumberSpan
import formattree.ParserNode
import formattree.ParserStep
import geometry.Rect
import graphics.Colors
import input.TextFieldValue
import java.util.Locale
import locale.LocaleKey
import locale.LocaleList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ViewConfiguration
import shared.AlternativesPart
import shared.NamedPart
import shared.OptionalPart
import shared.PartList
import shared.WrapperPart
import sources.Source
import text.AnnotatedString
import text.LayoutInput
import text.MultiParagraph
import text.ParagraphInfo
import text.TextLayoutResult
import text.TextRangeOps
import textfield.LayoutResultProxy
import wrappers.WrappedElement
import textfield.TextFieldState
import unit.ConstraintsOps
import unit.DensityImpl

@RunWith(RobolectricTestRunner::class)
class LayoutMathsTest {
    /**
     * Puts high's raw float bits in the upper 32 bits and low's in the lower, the packed form used
     * for offsets and points here.
     */
    private fun pack(high: Float, low: Float) = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)
    /**
     * A text unit with its type above bit 32 and the value's float bits below; type 2 scales with
     * the font size, as 1.5 at size 20 giving 30 shows.
     */
    private fun sp(value: Float, type: Long = 1) = (type shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    private fun layout(text: String) = TextLayoutResult(LayoutInput(AnnotatedString(text)), MultiParagraph(text, 100f, 10f, 20f))
    private fun bounds(c: Long) = listOf(ConstraintsOps.minWidth(c), ConstraintsOps.maxWidth(c), ConstraintsOps.minHeight(c), ConstraintsOps.maxHeight(c))

    @Test
    fun selectsTheWordsUnderTwoScreenRects() {
        // Ten 10 x 20 characters a line; the field sits at (10, 40) on the screen.
        val layout = layout("hello world\nsecond line")
        val state = TextFieldState()
        state.layoutResult = LayoutResultProxy(layout)
        state.coordinates = LayoutCoordinates { pack(-10f, -40f) }

        // Less the field's (10, 40) position, the first rect covers local (2, 2) to (18, 18),
        // inside hello, and the second (30, 45) to (40, 55), inside second. Word selection
        // therefore yields 0 to 18, the end of second.
        val range = LauncherUiUtils.rangeForScreenRects(state, Rect(12f, 42f, 28f, 58f), Rect(40f, 85f, 50f, 95f), 1)
        assertEquals(0 to 18, TextRangeOps.getStart(range) to TextRangeOps.getEnd(range))
        // A start rect that lands outside the text gives the empty range 0.
        assertEquals(0L, LauncherUiUtils.rangeForScreenRects(state, Rect(0f, 0f, 5f, 5f), Rect(40f, 85f, 50f, 95f), 0))
        assertEquals(0L, LauncherUiUtils.rangeForScreenRect(TextFieldState(), Rect(12f, 42f, 28f, 58f), 0))
        assertEquals(listOf(2, -1, 2), listOf(null, null, ViewConfiguration { 10f }).mapIndexed { i, config ->
            LauncherUiUtils.lineIndexAt(layout.multiParagraph, pack(if (i == 0) 35f else 105f, 45f), config) })
    }

    @Test
    fun constraintPackingPicksFieldSizesAndRejectsWhatDoesNotFit() {
        val small = LauncherUiUtils.createConstraints(0, 100, 0, 200)
        // 100 by 200 fits the smallest field sizes, giving tag 0 in the low two bits, while a
        // 70000 maximum width forces tag 3; both unpack to the bounds given.
        assertEquals(0L to listOf(0, 100, 0, 200), (small and 3) to bounds(small))
        val wide = LauncherUiUtils.createValidatedConstraints(10, 70000, 5, 2000)
        assertEquals(3L to listOf(10, 70000, 5, 2000), (wide and 3) to bounds(wide))
        val max = Int.MAX_VALUE
        assertEquals(listOf(5, max, 7, max), bounds(LauncherUiUtils.createConstraints(5, max, 7, max)))
        // A size must be below 8191 to fit 13 bits: 8190 takes 13, while 8191 already takes 15.
        assertEquals(listOf(13, 15, 18, 255), listOf(8190, 8191, 70000, 262143).map { LauncherUiUtils.bitsNeededForSize(it) })
        assertEquals(262142, LauncherUiUtils.maxAllowedForSize(5000))
        assertThrows(IllegalArgumentException::class.java) { LauncherUiUtils.maxAllowedForSize(262143) }
        assertEquals("Can't represent a width of 70000 and height of 20000 in Constraints",
            assertThrows(IllegalArgumentException::class.java) { LauncherUiUtils.createConstraints(0, 70000, 0, 20000) }.message)
        assertEquals("maxWidth(4) must be >= than minWidth(5)",
            assertThrows(IllegalArgumentException::class.java) { LauncherUiUtils.createValidatedConstraints(5, 4, 0, 0) }.message)

        val bounded = LauncherUiUtils.createConstraints(10, 100, 20, 50)
        // 300 by 5 is clamped to 100 by 20: the width comes down to the maximum and the height
        // goes up to the minimum.
        assertEquals(100L shl 32 or 20L, LauncherUiUtils.constrainSize(bounded, 300L shl 32 or 5L))
        // The other's bounds are clamped into these: widths 0 and 500 become 10 and 100, and
        // heights 30 and 60 become 30 and 50.
        assertEquals(listOf(10, 100, 30, 50), bounds(LauncherUiUtils.constrainConstraints(bounded, LauncherUiUtils.createConstraints(0, 500, 30, 60))))
        // Offsetting the width by -20 takes 10..100 to 0..80, the minimum stopping at 0, while the
        // heights stay as they were.
        assertEquals(listOf(0, 80, 20, 50), bounds(LauncherUiUtils.offsetConstraints(-20, 0, bounded)))
    }

    @Test
    fun paragraphSearchAtBoundsAndGaps() {
        // Paragraph 1 is empty at 7..7, so index 7 falls to paragraph 2. A miss returns minus the
        // insertion point minus one, so 5 gives -2 and 10, past every end, gives -4.
        val paragraphs = arrayListOf(
            ParagraphInfo(0, 5, 0, 2, 0f, 40f), ParagraphInfo(7, 7, 2, 3, 40f, 60f), ParagraphInfo(7, 10, 3, 4, 60f, 80f),
        )
        assertEquals(listOf(0, 0, -2, 2, -4, -1), listOf(0, 4, 5, 7, 10, -1).map { LauncherUiUtils.findParagraphByIndex(it, paragraphs) })
        assertEquals(-1, LauncherUiUtils.findParagraphByIndex(3, emptyList<ParagraphInfo>()))
        assertEquals(listOf(0, 1, 2, -4), listOf(1, 2, 3, 4).map { LauncherUiUtils.findParagraphByLineIndex(it, paragraphs) })
        // y is clamped to the first and last paragraphs, and the shared edge 40 belongs to the
        // lower one.
        assertEquals(listOf(0, 1, 1, 2), listOf(-3f, 40f, 59f, 80f).map { LauncherUiUtils.findParagraphByY(paragraphs, it) })
        val visited = ArrayList<Any?>()
        LauncherUiUtils.forEachParagraphInRange(paragraphs, 3L shl 32 or 9L) { visited.add(it) }
        LauncherUiUtils.forEachParagraphInRange(paragraphs, 3L shl 32 or 7L) { visited.add(it) }
        // Range 3..9 visits paragraphs 0 and 2 but not the empty one, while 3..7 stops before
        // paragraph 2, which starts at 7.
        assertEquals(listOf(paragraphs[0], paragraphs[2], paragraphs[0]), visited)
    }

    @Test
    fun formatTreesMergeNumberSpansAndPushFinalStepsToLeaves() {
        fun describe(node: ParserNode): String = node.operations.joinToString(" ") {
            when (it) { is NumberSpan -> it.parts.joinToString("", "<", ">"); is FinalStep -> "!"; else -> "s" }
        } + if (node.followups.isEmpty()) "" else node.followups.joinToString(", ", "{", "}") { describe(it as ParserNode) }
        val sign = object : ParserStep {}
        val date = ParserNode(listOf(NumberSpan(listOf("yyyy"))), listOf(
            ParserNode(listOf(NumberSpan(listOf("MM"))), emptyList<Any>()), ParserNode(listOf(sign), emptyList<Any>())))
        val day = ParserNode(listOf(NumberSpan(listOf("dd")), FinalStep()), emptyList<Any>())

        // Each path through date gets day appended and becomes one node. Along yyyy and MM the
        // numbers merge with dd into one span, the sign step keeps yyyy and dd apart, and the
        // final step moves into each node's follow-up.
        assertEquals("{<yyyyMMdd>{!}, <yyyy> s <dd>{!}}", describe(LauncherUiUtils.mergeFormats(listOf(date, day))))
        assertEquals("{}", describe(LauncherUiUtils.mergeFormats(emptyList<Any>())))

        fun named(name: String) = NamedPart().apply { this.name = name }
        val names = SetBuilder<Any>()
        LauncherUiUtils.collectNames(names, PartList().apply {
            parts = arrayListOf(named("y"), WrapperPart().apply { inner = named("z") },
                AlternativesPart().apply { primary = named("m"); alternatives = arrayListOf(named("mm")) },
                OptionalPart().apply { body = PartList().apply { parts = arrayListOf(named("d")) } })
        })
        assertEquals(listOf("y", "z", "m", "mm", "d"), names.toList())
    }

    @Test
    fun spansExtractedTextKeysAndTextUnits() {
        val text = SpannableString("hello")
        val density = DensityImpl(2f, 1f)
        LauncherUiUtils.setColor(text, Colors.BLACK, 0, 2)
        LauncherUiUtils.setColor(text, 16L, 0, 2)
        LauncherUiUtils.setFontSize(text, sp(12.2f), density, 0, 5)
        LauncherUiUtils.setLocaleList(text, LocaleList(listOf(LocaleKey(Locale.FRANCE))), 2, 3)
        val color = text.getSpans(0, 5, ForegroundColorSpan::class.java).single()
        assertEquals(0xff000000.toInt() to 33, color.foregroundColor to text.getSpanFlags(color))
        // 12.2 sp at density 2 and font scale 1 is 24.4 px, stored as the whole number 24.
        assertEquals(24, text.getSpans(0, 5, AbsoluteSizeSpan::class.java).single().size)
        assertEquals("fr-FR", text.getSpans(0, 5, LocaleSpan::class.java).single().locales[0].toLanguageTag())

        assertEquals(listOf(48f, 30f, 96f), listOf(LauncherUiUtils.textUnitToPx(sp(24f), 20f, density),
            LauncherUiUtils.textUnitToPx(sp(1.5f, 2), 20f, density), LauncherUiUtils.textUnitToPx(sp(24f), 48f, DensityImpl(2f, 2f))))
        assertTrue(LauncherUiUtils.textUnitToPx(0L, 20f, density).isNaN())

        val extracted = LauncherUiUtils.toExtractedText(TextFieldValue().apply { annotatedString = AnnotatedString("a\nb"); selection = 1L shl 32 or 2L })
        // The whole text is reported: partial start -1, partial end at the length 3, and the
        // selection from 1 to 2.
        assertEquals(listOf("a\nb", -1, 3, 1, 2, 0), extracted.let { listOf(it.text, it.partialStartOffset, it.partialEndOffset, it.selectionStart, it.selectionEnd, it.flags) })
        assertEquals(29L shl 32, LauncherUiUtils.getKey(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))
        // ACTION_DOWN, ACTION_UP and ACTION_MULTIPLE map to 2, 1 and 0.
        assertEquals(listOf(2, 1, 0), listOf(0, 1, 2).map { LauncherUiUtils.getKeyEventType(KeyEvent(it, KeyEvent.KEYCODE_A)) })
        val view = View(RuntimeEnvironment.getApplication())
        assertEquals(view.autofillId, LauncherUiUtils.autofillIdOf(view).id)
        assertEquals("S[17.52, 2.0, 12.0, 2.0]", LauncherUiUtils.getInfoIcon().paths[0].nodes[4].toString())
        val source = object : Element, Source {}
        assertSame(source, LauncherUiUtils.unwrapSource(WrappedElement().apply { inner = WrappedElement().apply { inner = source } }))
    }
}
