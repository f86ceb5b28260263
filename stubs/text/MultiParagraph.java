// Stand-in for Compose UI's MultiParagraph (renamed layer): a plain monospaced layout in place of the platform's
// text engine. A paragraph runs to just after each '\n' and wraps every width / charWidth characters; each
// character is charWidth wide and each line lineHeight tall.
package text;

import app.launcher.ui.LauncherUiUtils;

import geometry.Rect;

import java.text.Bidi;
import java.util.ArrayList;

import platform.TextInclusionStrategy;

import style.ResolvedTextDirection;

import widgets.WidgetHelpers;

public class MultiParagraph {
    public float width;
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    public final ArrayList<ParagraphInfo> paragraphInfoList = new ArrayList<>();
    private final ArrayList<Integer> lineStarts = new ArrayList<>();
    private final int lineLength;

    public MultiParagraph(String text, float width, float charWidth, float lineHeight) {
        this.text = text;
        this.width = width;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        // lineLength is fixed here, so a later write to the public width field changes no line
        // breaks; in Compose, MultiParagraph's width is read-only.
        this.lineLength = Math.max(1, (int) (width / charWidth));
        int start = 0;
        while (true) {
            int newline = text.indexOf('\n', start);
            int contentEnd = newline < 0 ? text.length() : newline;
            int firstLine = lineStarts.size();
            for (int lineStart = start; lineStart == start || lineStart < contentEnd; lineStart += lineLength) {
                lineStarts.add(lineStart);
            }
            paragraphInfoList.add(new ParagraphInfo(start, newline < 0 ? contentEnd : newline + 1, firstLine, lineStarts.size(),
                    firstLine * lineHeight, lineStarts.size() * lineHeight));
            if (newline < 0) {
                break;
            }
            start = newline + 1;
        }
    }

    private ParagraphInfo paragraphAt(int offset) {
        return paragraphInfoList.get(offset >= text.length() ? paragraphInfoList.size() - 1
                : LauncherUiUtils.findParagraphByIndex(offset, paragraphInfoList));
    }

    public int getLineForOffset(int offset) {
        ParagraphInfo paragraph = paragraphAt(offset);
        return Math.min(paragraph.startLineIndex + (offset - paragraph.startIndex) / lineLength, paragraph.endLineIndex - 1);
    }

    public int getLineStart(int lineIndex) {
        return lineStarts.get(lineIndex);
    }

    // With visibleEnd, trailing white space and the line feed are left out.
    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        int end = lineIndex + 1 < lineStarts.size() ? lineStarts.get(lineIndex + 1) : text.length();
        while (visibleEnd && end > getLineStart(lineIndex) && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    public int getLineForVerticalPosition(float vertical) {
        ParagraphInfo paragraph = paragraphInfoList.get(LauncherUiUtils.findParagraphByY(paragraphInfoList, vertical));
        int line = (int) Math.floor((vertical - paragraph.top) / lineHeight);
        return paragraph.startLineIndex + Math.max(0, Math.min(line, paragraph.endLineIndex - paragraph.startLineIndex - 1));
    }

    public float getLineTop(int lineIndex) {
        return lineIndex * lineHeight;
    }

    public float getLineBottom(int lineIndex) {
        return (lineIndex + 1) * lineHeight;
    }

    // The characters whose boxes the strategy includes, widened to whole words for granularity 1.
    public long getRangeForRect(Rect rect, int granularity, TextInclusionStrategy inclusionStrategy) {
        int first = -1;
        int last = -1;
        for (int line = 0; line < lineStarts.size(); line++) {
            for (int offset = getLineStart(line); offset < getLineEnd(line, true); offset++) {
                float left = (offset - getLineStart(line)) * charWidth;
                if (inclusionStrategy.isIncluded(new Rect(left, getLineTop(line), left + charWidth, getLineBottom(line)), rect)) {
                    first = first < 0 ? offset : first;
                    last = offset + 1;
                }
            }
        }
        if (first < 0) {
            return TextRangeOps.ZERO;
        }
        // Word granularity here only extends over adjacent letters and digits, not over the word
        // boundaries that Compose's text layout finds.
        while (granularity == 1 && first > 0 && Character.isLetterOrDigit(text.charAt(first - 1))) {
            first--;
        }
        while (granularity == 1 && last < text.length() && Character.isLetterOrDigit(text.charAt(last))) {
            last++;
        }
        return WidgetHelpers.textRange(first, last);
    }

    private Bidi bidiAt(int offset) {
        ParagraphInfo paragraph = paragraphAt(offset);
        return new Bidi(text.substring(paragraph.startIndex, paragraph.endIndex), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        int level = bidiAt(offset).getLevelAt(offset - paragraphAt(offset).startIndex);
        return (level & 1) == 0 ? ResolvedTextDirection.LTR : ResolvedTextDirection.RTL;
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        return bidiAt(offset).baseIsLeftToRight() ? ResolvedTextDirection.LTR : ResolvedTextDirection.RTL;
    }
}
