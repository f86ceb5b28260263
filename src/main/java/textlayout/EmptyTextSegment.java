package textlayout;

import java.util.ArrayList;
import java.util.List;

import n2.j;

import n3.a_2;

/**
 * Leaf segment with no children.
 */
public final class EmptyTextSegment extends TextSegment {
    /**
     * Shared by every instance, so callers must not add to the list returned by getChildren.
     */
    public static final ArrayList EMPTY_LIST = new ArrayList(0);

    public EmptyTextSegment(a_2 type, int startOffset, int endOffset) {
        super(type, startOffset, endOffset);
        j.e(type, "type");
    }

    @Override // textlayout.TextSegment
    public final List getChildren() {
        return EMPTY_LIST;
    }

    // Same as the three-argument constructor without the type check; the last argument is not used.
    public EmptyTextSegment(a_2 type, int startOffset, int endOffset, int flags) {
        super(type, startOffset, endOffset);
    }
}
