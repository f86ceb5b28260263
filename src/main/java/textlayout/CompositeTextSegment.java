/*
 * A text segment made of child segments. Its offsets are the startOffset and endOffset of the
 * segments that l_2.g0 and l_2.m0 return for the list, each 0 when that call returns null. Every
 * non-null child gets this segment as its parent.
 */
package textlayout;

import java.util.List;

import a2.l_2;

import n2.j;

import n3.a_2;

public class CompositeTextSegment extends TextSegment {
    public final List children;

    public CompositeTextSegment(a_2 type, List children) {
        super(type, l_2.g0(children) != null ? ((TextSegment) l_2.g0(children)).startOffset : 0, l_2.m0(children) != null ? ((TextSegment) l_2.m0(children)).endOffset : 0);
        j.e(type, "type");
        // The list is kept by reference, so later changes to it show through getChildren.
        this.children = children;
        for (TextSegment textSegment : (List<TextSegment>) children) {
            // The instanceof check skips null entries, which would otherwise throw on the parent
            // assignment.
            if (textSegment instanceof TextSegment) {
                textSegment.parent = this;
            }
        }
    }

    @Override // textlayout.TextSegment
    public final List getChildren() {
        return this.children;
    }
}
