/*
 * Checks that a CompositeTextSegment spans from its first child's start to its last child's end
 * and becomes the parent of each child. A composite with no children spans 0 to 0. Composites
 * nest, and the outermost one keeps a null parent.
 */
package textlayout

import gfm.GfmElements
import gfm.GfmTokens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tokens.MarkdownTokens

@RunWith(RobolectricTestRunner::class)
class TextSegmentTest {
    @Test
    fun compositeSpansItsChildrenAndBecomesTheirParent() {
        val cells = listOf(
            EmptyTextSegment(GfmTokens.CELL, 1, 4),
            EmptyTextSegment(MarkdownTokens.WHITE_SPACE, 4, 5),
            EmptyTextSegment(GfmTokens.CELL, 5, 9),
        )
        val header = CompositeTextSegment(GfmElements.HEADER, cells)
        val table = CompositeTextSegment(MarkdownTokens.TEXT, listOf(header, EmptyTextSegment(GfmTokens.CELL, 9, 12)))

        // The header spans 1 to 9, from cells 1–4 and 5–9. The table spans 1 to 12, from the
        // header's start and the last cell's end.
        assertEquals(listOf(1, 9, 1, 12), listOf(header.startOffset, header.endOffset, table.startOffset, table.endOffset))
        cells.forEach { assertSame(header, it.parent) }
        assertSame(table, header.parent)
        assertNull(table.parent)
        assertEquals("HEADER [CELL, WHITE_SPACE, CELL]", "${header.type} ${header.children.map { (it as TextSegment).type }}")
        // A leaf segment reports no children.
        assertEquals(0, cells[0].children.size)
        val empty = CompositeTextSegment(GfmElements.HEADER, emptyList<TextSegment>())
        // With no children both offsets are 0.
        assertEquals(listOf(0, 0), listOf(empty.startOffset, empty.endOffset))
    }
}
