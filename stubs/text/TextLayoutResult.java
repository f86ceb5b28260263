// Stand-in for Compose UI's TextLayoutResult (renamed layer), called members only.
package text;

import style.ResolvedTextDirection;

public class TextLayoutResult {
    public LayoutInput layoutInput;
    public MultiParagraph multiParagraph;

    public int getLineForOffset(int offset) {
        throw new UnsupportedOperationException("unfinished");
    }

    public int getLineStart(int lineIndex) {
        throw new UnsupportedOperationException("unfinished");
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        throw new UnsupportedOperationException("unfinished");
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        throw new UnsupportedOperationException("unfinished");
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        throw new UnsupportedOperationException("unfinished");
    }
}
