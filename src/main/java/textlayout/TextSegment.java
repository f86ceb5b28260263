/*
 * Base node of the segment tree. It holds a non-null type, start and end offsets, and a parent
 * link that CompositeTextSegment fills in for its children.
 */
package textlayout;

import java.util.List;

import n2.j;

import n3.a_2;

public abstract class TextSegment {
    public final int endOffset;
    /**
     * Stays null until a CompositeTextSegment constructor adopts this segment.
     */
    public CompositeTextSegment parent;
    public final int startOffset;
    public final a_2 type;

    public TextSegment(a_2 type, int startOffset, int endOffset) {
        j.e(type, "type");
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public abstract List getChildren();
}
