// Stand-in for Compose UI's MultiParagraph (renamed layer), called members only.
package text;

import geometry.Rect;

import platform.TextInclusionStrategy;

public class MultiParagraph {
    public float width;

    public int getLineForVerticalPosition(float vertical) {
        throw new UnsupportedOperationException("unfinished");
    }

    public float getLineTop(int lineIndex) {
        throw new UnsupportedOperationException("unfinished");
    }

    public float getLineBottom(int lineIndex) {
        throw new UnsupportedOperationException("unfinished");
    }

    public long getRangeForRect(Rect rect, int granularity, TextInclusionStrategy inclusionStrategy) {
        throw new UnsupportedOperationException("unfinished");
    }
}
