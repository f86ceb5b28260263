// Stand-in for Compose UI's TextLayoutResult (renamed layer), called members only; the layout is the multi-paragraph's.
package text;

import style.ResolvedTextDirection;

public class TextLayoutResult {
    public LayoutInput layoutInput;
    public MultiParagraph multiParagraph;

    public TextLayoutResult(LayoutInput layoutInput, MultiParagraph multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }

    public int getLineForOffset(int offset) {
        return multiParagraph.getLineForOffset(offset);
    }

    public int getLineStart(int lineIndex) {
        return multiParagraph.getLineStart(lineIndex);
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return multiParagraph.getLineEnd(lineIndex, visibleEnd);
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return multiParagraph.getBidiRunDirection(offset);
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        return multiParagraph.getParagraphDirection(offset);
    }
}
